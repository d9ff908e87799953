package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * Stands in for the component runtime's TextBox: a field the user types text into.
 */
public class TextBox extends TextComponent {

	public TextBox(ComponentContainer container) {
		super(container, new EditText(container.form()));
	}

	public void Hint(String hint) {
		textView.setHint(hint);
	}

	public void HintColor(int argb) {
		textView.setHintTextColor(argb);
	}
}
