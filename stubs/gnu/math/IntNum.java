package gnu.math;

/**
 * Stands in for Kawa's gnu.math.IntNum: an exact integer (here up to 64 bits).
 */
public class IntNum extends Number {

	private final long value;

	private IntNum(long value) {
		this.value = value;
	}

	public static IntNum make(long value) {
		return new IntNum(value);
	}

	/**
	 * Builds the integer from 32-bit words, lowest first, in two's complement: the highest word
	 * carries the sign, so {-1, 0} is 4294967295 and {-1} is -1.
	 */
	public static IntNum make(int[] words) {
		long value = words[words.length - 1];
		for (int i = words.length - 2; i >= 0; i--) {
			value = value << 32 | (words[i] & 0xffffffffL);
		}
		return new IntNum(value);
	}

	@Override
	public int intValue() {
		return (int) value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public float floatValue() {
		return value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}
}
