package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stands in for the component runtime's VerticalArrangement: components one above the other.
 */
public class VerticalArrangement extends Arrangement {

	public VerticalArrangement(ComponentContainer container) {
		super(container, LinearLayout.VERTICAL);
	}
}
