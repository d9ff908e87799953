package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, named by its selector.
 * Applying it asks the module's matchN to check the arguments, then runs the applyN that the match
 * left in context.pc. numArgs packs the arity as max << 12 | min; a negative max takes any number
 * of arguments, which go to the module's applyN as they are.
 */
public class ModuleMethod extends Procedure {

	public final int selector;
	private final ModuleBody module;
	private final Object name;
	private final int numArgs;
	private final Map<Object, Object> properties = new HashMap<>();

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	public void setProperty(Object key, Object value) {
		properties.put(key, value);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		if (numArgs < 0) {
			return module.applyN(this, args);
		}
		CallContext context = CallContext.getInstance();
		int code;
		switch (args.length) {
		case 0:
			code = module.match0(this, context);
			break;
		case 1:
			code = module.match1(this, args[0], context);
			break;
		case 2:
			code = module.match2(this, args[0], args[1], context);
			break;
		case 4:
			code = module.match4(this, args[0], args[1], args[2], args[3], context);
			break;
		default:
			code = ModuleBody.NO_MATCH;
		}
		if (code != 0) {
			// The low bits of a rejection name the 1-based position of the bad argument, 0 for none.
			int position = code & 0xffff;
			throw new WrongType(null, toString(), position, position > 0 ? args[position - 1] : null);
		}
		switch (context.pc) {
		case 0:
			return module.apply0(this);
		case 1:
			return module.apply1(this, context.value1);
		case 2:
			return module.apply2(this, context.value1, context.value2);
		default:
			return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
		}
	}

	@Override
	public String toString() {
		return name == null ? "lambda " + properties.getOrDefault("source-location", "") : name.toString();
	}
}
