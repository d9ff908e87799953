package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, or a call that no
 * procedure of that arity accepts (position 0).
 */
public class WrongType extends RuntimeException {

	public WrongType(ClassCastException cause, String procedureName, int position, Object value) {
		super("Argument " + position + " (" + value + ") to " + procedureName + " has the wrong type", cause);
	}
}
