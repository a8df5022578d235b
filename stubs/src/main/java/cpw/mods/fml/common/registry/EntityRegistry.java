// Stand-in for Forge/FML 1.7.10: only the members Soggy Guns calls.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
	public static final Map<Integer, Class<?>> globalIds = new LinkedHashMap<Integer, Class<?>>();
	public static final Map<Class<?>, String> modEntities = new LinkedHashMap<Class<?>, String>();

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (globalIds.containsKey(id)) {
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalIds.put(id, entityClass);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Keeps only class and name; FML also stores id and tracking settings.
		modEntities.put(entityClass, name);
	}
}
