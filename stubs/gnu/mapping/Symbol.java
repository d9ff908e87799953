package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.Symbol: a name. Symbols with the same name are one object once
 * interned (see SimpleSymbol.readResolve), so they compare and hash by identity.
 */
public class Symbol {

	protected final String name;

	public Symbol(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
