package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stands in for Kawa's gnu.mapping.Values: here only the empty result of a procedure that returns
 * nothing.
 */
public class Values {

	public static final Values empty = new Values();

	/**
	 * Writes a result to the consumer; the empty result writes nothing.
	 */
	public static void writeValues(Object value, Consumer out) {
		if (value != empty) {
			out.writeObject(value);
		}
	}
}
