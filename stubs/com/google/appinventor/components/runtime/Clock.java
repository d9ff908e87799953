package com.google.appinventor.components.runtime;

/**
 * Stands in for the component runtime's Clock. Screen1 only makes it.
 */
public class Clock extends NonVisibleComponent {

	public Clock(ComponentContainer container) {
		super(container);
	}
}
