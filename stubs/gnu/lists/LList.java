package gnu.lists;

/**
 * Stands in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
 */
public class LList {

	public static final LList Empty = new LList();

	/**
	 * The list of values[offset..].
	 */
	public static LList makeList(Object[] values, int offset) {
		LList list = Empty;
		for (int i = values.length - 1; i >= offset; i--) {
			list = new Pair(values[i], list);
		}
		return list;
	}

	public static Pair list1(Object first) {
		return new Pair(first, Empty);
	}

	public static Pair list2(Object first, Object second) {
		return new Pair(first, list1(second));
	}

	public static Pair list4(Object first, Object second, Object third, Object fourth) {
		return new Pair(first, new Pair(second, list2(third, fourth)));
	}

	/**
	 * Appends four values after the last pair of a list and returns the new last pair.
	 */
	public static Pair chain4(Pair last, Object first, Object second, Object third, Object fourth) {
		Pair chain = list4(first, second, third, fourth);
		last.cdr = chain;
		return (Pair) ((Pair) ((Pair) chain.cdr).cdr).cdr;
	}

	/**
	 * Reverses a list by relinking its pairs.
	 */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}
}
