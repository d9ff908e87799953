package gnu.expr;

/**
 * Stands in for Kawa's gnu.expr.Language: the language a module's code runs in.
 */
public abstract class Language {

	private static Language defaults;

	/**
	 * Makes the language the one in force for the code that follows.
	 */
	public static void setDefaults(Language language) {
		defaults = language;
	}
}
