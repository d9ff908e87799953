package com.google.appinventor.components.runtime;

/**
 * Stands in for the component runtime's Sharing. Screen1 only makes it.
 */
public class Sharing extends NonVisibleComponent {

	public Sharing(ComponentContainer container) {
		super(container);
	}
}
