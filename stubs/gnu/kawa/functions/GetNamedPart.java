package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands in for Kawa's gnu.kawa.functions.GetNamedPart: (object, name) gives a procedure that calls
 * the object's public method of that name with as many arguments as it is given. Numbers are
 * converted to the primitive the method takes, and values to String where it takes a String.
 */
public class GetNamedPart {

	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Object object = args[0];
			String name = args[1].toString();
			return new Procedure() {
				@Override
				public Object applyN(Object[] callArgs) throws Throwable {
					for (Method method : object.getClass().getMethods()) {
						if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
							Class<?>[] types = method.getParameterTypes();
							Object[] javaArgs = new Object[callArgs.length];
							for (int i = 0; i < callArgs.length; i++) {
								javaArgs[i] = convert(callArgs[i], types[i]);
							}
							try {
								return method.invoke(object, javaArgs);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
						}
					}
					throw new NoSuchMethodException(object.getClass().getName() + "." + name);
				}
			};
		}
	};

	private static Object convert(Object value, Class<?> type) {
		if (value instanceof Number) {
			Number number = (Number) value;
			if (type == int.class) {
				return number.intValue();
			} else if (type == long.class) {
				return number.longValue();
			} else if (type == float.class) {
				return number.floatValue();
			} else if (type == double.class) {
				return number.doubleValue();
			}
		}
		return type == String.class && value != null ? value.toString() : value;
	}
}
