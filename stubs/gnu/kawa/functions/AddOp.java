package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Stands in for Kawa's gnu.kawa.functions.AddOp: Scheme's + and -. Integers give an exact IntNum;
 * any other number makes the result an inexact DFloNum.
 */
public class AddOp extends Procedure {

	public static final AddOp $Pl = new AddOp(1);
	public static final AddOp $Mn = new AddOp(-1);

	private final int sign;

	private AddOp(int sign) {
		this.sign = sign;
	}

	@Override
	public Object applyN(Object[] args) {
		boolean exact = true;
		long exactSum = 0;
		double sum = 0;
		for (int i = 0; i < args.length; i++) {
			Number number = (Number) args[i];
			// (- a b c) is a - b - c, and (- a) is -a.
			int factor = i == 0 && args.length > 1 ? 1 : sign;
			exact &= number instanceof IntNum;
			exactSum += factor * number.longValue();
			sum += factor * number.doubleValue();
		}
		return exact ? IntNum.make(exactSum) : DFloNum.make(sum);
	}
}
