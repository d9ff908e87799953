package gnu.lists;

/**
 * Stands in for Kawa's gnu.lists.Consumer: where a module writes the values it produces.
 */
public interface Consumer {

	void writeObject(Object value);
}
