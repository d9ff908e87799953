package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stands in for Kawa's kawa.standard.Scheme: the Scheme language, with its apply procedures.
 */
public class Scheme extends Language {

	private static final Scheme instance = new Scheme();

	/**
	 * (apply f a ... list): f applied to the a's followed by the elements of the list.
	 */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			List<Object> values = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
			for (Object list = args[args.length - 1]; list instanceof Pair; list = ((Pair) list).getCdr()) {
				values.add(((Pair) list).getCar());
			}
			return ((Procedure) args[0]).applyN(values.toArray());
		}
	};

	/**
	 * (f a ...): f applied to the values after it.
	 */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
