package com.google.appinventor.components.runtime;

/**
 * Stands in for the component runtime's HandlesEventDispatching: what runs the event handlers of a
 * form's components.
 */
public interface HandlesEventDispatching {

	/**
	 * Runs the handler bound to componentName for the event, if that name stands for the component;
	 * true if a handler ran.
	 */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	/**
	 * Runs the handler for this event of any component of the component's kind.
	 */
	void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
