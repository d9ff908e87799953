package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Stands in for Kawa's gnu.mapping.CallContext: one per thread. A ModuleMethod's match step leaves
 * the checked arguments in value1..value4 and the arity of the apply to run in pc.
 */
public class CallContext {

	private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

	public Consumer consumer = VoidConsumer.instance;
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;
	public Procedure proc;
	public int pc;

	public static CallContext getInstance() {
		return current.get();
	}
}
