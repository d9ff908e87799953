package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Stands in for Kawa's kawa.lib.lists: the Scheme list procedures that Screen1 uses.
 */
public class lists {

	public static final Procedure car = new Part(0, true);
	public static final Procedure cdr = new Part(0, false);
	public static final Procedure cadr = new Part(1, true);
	public static final Procedure caddr = new Part(2, true);
	public static final Procedure cadddr = new Part(3, true);

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	/**
	 * A new list with the elements in the reverse order; the given list is left as it is.
	 */
	public static LList reverse(Object list) {
		LList reversed = LList.Empty;
		for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
			reversed = cons(((Pair) list).getCar(), reversed);
		}
		return reversed;
	}

	/**
	 * c[ad]*r: skips a number of pairs, then takes the car or the cdr of the next one.
	 */
	private static class Part extends Procedure {

		private final int skip;
		private final boolean takeCar;

		Part(int skip, boolean takeCar) {
			this.skip = skip;
			this.takeCar = takeCar;
		}

		@Override
		public Object applyN(Object[] args) {
			Pair pair = (Pair) args[0];
			for (int i = 0; i < skip; i++) {
				pair = (Pair) pair.getCdr();
			}
			return takeCar ? pair.getCar() : pair.getCdr();
		}
	}
}
