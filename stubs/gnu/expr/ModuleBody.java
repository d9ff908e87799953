package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stands in for Kawa's gnu.expr.ModuleBody: the body of a module, whose procedures are
 * ModuleMethods told apart by selector. A subclass overrides matchN and applyN for its selectors;
 * these defaults reject every selector.
 */
public abstract class ModuleBody {

	/**
	 * The match code for a selector the body has no procedure for at that arity.
	 */
	static final int NO_MATCH = -1 << 20;

	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		return applyN(method, new Object[] { arg });
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2 });
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
	}

	/**
	 * Runs a procedure that takes any number of arguments.
	 */
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new WrongType(null, String.valueOf(method), 0, null);
	}

	public int match0(ModuleMethod method, CallContext context) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod method, Object arg, CallContext context) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
		return NO_MATCH;
	}

	/**
	 * Ends a module body's run: restores the caller's consumer, then rethrows the body's error, a
	 * checked one wrapped.
	 */
	public static void runCleanup(CallContext context, Throwable error, Consumer consumer) {
		context.consumer = consumer;
		if (error instanceof RuntimeException) {
			throw (RuntimeException) error;
		}
		if (error instanceof Error) {
			throw (Error) error;
		}
		if (error != null) {
			throw new RuntimeException(error);
		}
	}
}
