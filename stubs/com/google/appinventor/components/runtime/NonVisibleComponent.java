package com.google.appinventor.components.runtime;

/**
 * Stands in for the component runtime's base of the components that have no view.
 */
public abstract class NonVisibleComponent implements Component {

	private final Form form;

	protected NonVisibleComponent(ComponentContainer container) {
		this.form = container.form();
	}

	@Override
	public Form form() {
		return form;
	}
}
