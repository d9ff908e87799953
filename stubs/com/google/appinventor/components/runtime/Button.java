package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/**
 * Stands in for the component runtime's Button: a button that fires Click when tapped.
 */
public class Button extends TextComponent {

	private final GradientDrawable background = new GradientDrawable();

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.form()));
		textView.setAllCaps(false);
		background.setColor(0xFFD6D6D6);
		textView.setBackground(background);
		textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	@Override
	public void BackgroundColor(int argb) {
		background.setColor(argb);
	}

	/**
	 * 1 rounds the corners; any other shape has square ones.
	 */
	public void Shape(int shape) {
		background.setCornerRadius(shape == 1 ? 10 * textView.getResources().getDisplayMetrics().density : 0);
	}
}
