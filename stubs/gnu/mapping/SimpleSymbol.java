package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name.
 */
public class SimpleSymbol extends Symbol {

	private static final Map<String, SimpleSymbol> interned = new HashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/**
	 * Returns the one shared symbol of this name, this one if it is the first.
	 */
	public Object readResolve() {
		synchronized (interned) {
			return interned.computeIfAbsent(name, key -> this);
		}
	}
}
