package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Stands in for the component runtime's visible component: an Android view, placed in its
 * container's layout when the component is made.
 */
public abstract class ViewComponent implements Component {

	private final Form form;
	private final View view;

	protected ViewComponent(ComponentContainer container, View view) {
		this.form = container.form();
		this.view = view;
		container.layout().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public Form form() {
		return form;
	}

	public View getView() {
		return view;
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	/**
	 * -2 fills the parent, another negative size fits the content, and others are in dp.
	 */
	public void Width(int width) {
		setSize(width, LinearLayout.HORIZONTAL);
	}

	public void Height(int height) {
		setSize(height, LinearLayout.VERTICAL);
	}

	private void setSize(int size, int orientation) {
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
		// Along the parent's own direction, filling shares the space left with the other filling
		// children.
		boolean alongParent = ((LinearLayout) view.getParent()).getOrientation() == orientation;
		int pixels = size == -2 ? (alongParent ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
				: size < 0 ? LinearLayout.LayoutParams.WRAP_CONTENT
				: Math.round(size * view.getResources().getDisplayMetrics().density);
		if (orientation == LinearLayout.HORIZONTAL) {
			params.width = pixels;
		} else {
			params.height = pixels;
		}
		if (alongParent) {
			params.weight = size == -2 ? 1 : 0;
		}
		view.setLayoutParams(params);
	}
}
