package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Stands in for the component runtime's Label: text on the screen.
 */
public class Label extends TextComponent {

	public Label(ComponentContainer container) {
		super(container, new TextView(container.form()));
	}

	/**
	 * Scrolls text that doesn't fit along one line.
	 */
	public void Marquee(boolean marquee) {
		textView.setSingleLine(marquee);
		textView.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
		textView.setSelected(marquee);
	}
}
