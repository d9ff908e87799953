package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stands in for the component runtime's EventDispatcher: which component names each form handles
 * each event for, and the dispatch of a component's event to its form.
 */
public class EventDispatcher {

	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		registry.computeIfAbsent(dispatcher, key -> new HashMap<>())
				.computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		registeredNames(dispatcher, eventName).remove(componentName);
	}

	/**
	 * Drops every event that the form handles.
	 */
	public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
		registry.remove(dispatcher);
	}

	/**
	 * Offers the event to the component's form under each name registered for it, then as a generic
	 * event; true if a handler took it.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		Form form = component.form();
		boolean handled = false;
		// A copy, since the form unregisters names that it finds unbound.
		for (String componentName : new ArrayList<>(registeredNames(form, eventName))) {
			handled |= form.dispatchEvent(component, componentName, eventName, args);
		}
		form.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}

	private static Set<String> registeredNames(HandlesEventDispatching dispatcher, String eventName) {
		return registry.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}
}
