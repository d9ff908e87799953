package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Stands in for Kawa's kawa.standard.require: finds a module's instance by its class name, making
 * and registering it the first time.
 */
public class require {

	public static Object find(String className) {
		synchronized (ModuleInfo.instances) {
			Object module = ModuleInfo.instances.get(className);
			if (module == null) {
				try {
					module = Class.forName(className).getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
				ModuleInfo.register(module);
			}
			return module;
		}
	}
}
