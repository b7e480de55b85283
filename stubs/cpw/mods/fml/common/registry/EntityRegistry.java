// Stand-in for Forge.
package cpw.mods.fml.common.registry;
public interface EntityRegistry {
	java.util.Map<String, Class<?>> entities = new java.util.HashMap<>();
	/**
	 * Keys only by name and ignores the id, mod and tracking settings that Forge records per mod.
	 */
	static void registerModEntity(Class<?> c, String name, int id, Object mod, int range, int rate, boolean velocity) { entities.put(name, c); }
}
