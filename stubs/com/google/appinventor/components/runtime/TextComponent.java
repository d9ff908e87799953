package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stands in for the component runtime's components that show text (Button, Label, TextBox): their
 * font, text, colour and alignment.
 */
public abstract class TextComponent extends ViewComponent {

	protected final TextView textView;
	private Typeface typeface = Typeface.DEFAULT;
	private int style = Typeface.NORMAL;

	protected TextComponent(ComponentContainer container, TextView textView) {
		super(container, textView);
		this.textView = textView;
	}

	public void FontBold(boolean bold) {
		setStyle(Typeface.BOLD, bold);
	}

	public void FontItalic(boolean italic) {
		setStyle(Typeface.ITALIC, italic);
	}

	public void FontSize(float size) {
		textView.setTextSize(size);
	}

	/**
	 * 1 sans serif, 2 serif, 3 monospace, any other the default typeface.
	 */
	public void FontTypeface(int number) {
		typeface = number == 1 ? Typeface.SANS_SERIF : number == 2 ? Typeface.SERIF
				: number == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
		textView.setTypeface(typeface, style);
	}

	/**
	 * A font file from the app's assets.
	 */
	public void FontTypefaceImport(String asset) {
		typeface = Typeface.createFromAsset(form().getAssets(), asset);
		textView.setTypeface(typeface, style);
	}

	public String Text() {
		return textView.getText().toString();
	}

	public void Text(String text) {
		textView.setText(text);
	}

	/**
	 * 0 left, 1 centre, 2 right.
	 */
	public void TextAlignment(int alignment) {
		textView.setGravity(Gravity.CENTER_VERTICAL
				| (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
	}

	public void TextColor(int argb) {
		textView.setTextColor(argb);
	}

	private void setStyle(int flag, boolean on) {
		style = on ? style | flag : style & ~flag;
		textView.setTypeface(typeface, style);
	}
}
