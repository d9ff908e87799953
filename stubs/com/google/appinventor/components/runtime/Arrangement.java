package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stands in for the component runtime's arrangements: a container that lines its components up in a
 * row or a column.
 */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {

	protected Arrangement(ComponentContainer container, int orientation) {
		super(container, new LinearLayout(container.form()));
		layout().setOrientation(orientation);
	}

	@Override
	public LinearLayout layout() {
		return (LinearLayout) getView();
	}
}
