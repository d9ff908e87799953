package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments. Each
 * fixed-arity apply goes to applyN.
 */
public abstract class Procedure {

	public abstract Object applyN(Object[] args) throws Throwable;

	public Object apply0() throws Throwable {
		return applyN(new Object[0]);
	}

	public Object apply1(Object arg) throws Throwable {
		return applyN(new Object[] { arg });
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return applyN(new Object[] { arg1, arg2 });
	}

	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyN(new Object[] { arg1, arg2, arg3 });
	}
}
