package gnu.kawa.functions;

/**
 * Stands in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings, here the ~A
 * directive, which writes the next argument for display.
 */
public class Format {

	/**
	 * The first value is the format string, the rest its arguments.
	 */
	public static String formatToString(int column, Object... formatAndArgs) {
		String format = formatAndArgs[0].toString();
		StringBuilder out = new StringBuilder();
		int next = 1;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
				out.append(formatAndArgs[next++]);
				i++;
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}
}
