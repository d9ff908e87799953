package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

/**
 * Stands in for the YAIL runtime module that a screen's blocks call: it finds components by name
 * in the current form's environment, coerces values to the types the blocks name (number, text,
 * boolean, component, any) and calls the components' properties and methods.
 */
public class runtime implements Runnable {

	/**
	 * FALSE in an installed app; anything else means the blocks come from a live session.
	 */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;

	/**
	 * What a value that won't coerce to a type coerces to.
	 */
	private static final Object NOT_COERCIBLE = new Object();

	/**
	 * The module's definitions are its static members, so its body has nothing left to run.
	 */
	@Override
	public void run() {
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	/**
	 * The value bound to the name in the current form, FALSE if none; through the form's own
	 * lookup-in-form-environment procedure.
	 */
	public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
		return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, "lookup$Mnin$Mnform$Mnenvironment")).apply1(name);
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, "add$Mnto$Mnform$Mnenvironment")).apply2(name, value);
	}

	/**
	 * Makes a component at once, in the container of that name, binds it and sets its properties.
	 */
	public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
			Object initThunk) throws Throwable {
		Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
		addToCurrentFormEnvironment((Symbol) componentName, component);
		if (initThunk != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(initThunk);
		}
		return component;
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
		return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
	}

	public static Object getProperty$1(Object component, Object property) throws Throwable {
		return callComponentMethod(component, property, LList.Empty, LList.Empty);
	}

	/**
	 * Calls the method of that name on the component, or on the component bound to that name, with
	 * the arguments coerced to the types listed.
	 */
	public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
		Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
		return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(coerceArgs(method, args, types));
	}

	/**
	 * Applies a primitive such as + to the arguments coerced to the types listed.
	 */
	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
		return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
	}

	/**
	 * A value from a component in the blocks' terms: Java numbers become Scheme numbers.
	 */
	public static Object sanitizeComponentData(Object data) {
		if (data instanceof Integer || data instanceof Long) {
			return IntNum.make(((Number) data).longValue());
		}
		return data instanceof Float || data instanceof Double ? DFloNum.make(((Number) data).doubleValue()) : data;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static String getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}

	private static Object[] coerceArgs(Object name, Object args, Object types) throws Throwable {
		List<Object> coerced = new ArrayList<>();
		List<String> shown = new ArrayList<>();
		boolean coercible = true;
		for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
			Object value = ((Pair) args).getCar();
			Object coercedValue = coerce(value, ((Pair) types).getCar());
			coercible &= coercedValue != NOT_COERCIBLE;
			coerced.add(coercedValue);
			shown.add(getDisplayRepresentation(value));
		}
		if (!coercible) {
			signalRuntimeError("The operation " + name + " cannot accept the arguments: " + String.join(", ", shown),
					"Bad arguments to " + name);
		}
		return coerced.toArray();
	}

	private static Object coerce(Object value, Object type) throws Throwable {
		switch (type.toString()) {
		case "number":
			return value instanceof Number ? value : parseNumber(String.valueOf(value).trim());
		case "text":
			return value == null ? NOT_COERCIBLE : value.toString();
		case "boolean":
			return value instanceof Boolean ? value : NOT_COERCIBLE;
		case "component":
			Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
			return component instanceof Component ? component : NOT_COERCIBLE;
		default:
			return value;
		}
	}

	/**
	 * An integer gives an exact number, a decimal an inexact one.
	 */
	private static Object parseNumber(String text) {
		try {
			return IntNum.make(Long.parseLong(text));
		} catch (NumberFormatException notInteger) {
			try {
				return DFloNum.make(new BigDecimal(text).doubleValue());
			} catch (NumberFormatException notNumber) {
				return NOT_COERCIBLE;
			}
		}
	}
}
