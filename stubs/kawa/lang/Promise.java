package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Stands in for Kawa's kawa.lang.Promise: a delayed value, computed by its thunk the first time it
 * is forced and kept from then on.
 */
public class Promise {

	private Procedure thunk;
	private Object value;

	public Promise(Procedure thunk) {
		this.thunk = thunk;
	}

	public Object force() throws Throwable {
		if (thunk != null) {
			value = thunk.apply0();
			thunk = null;
		}
		return value;
	}
}
