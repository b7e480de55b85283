// Stand-in for Forge.
package cpw.mods.fml.common.registry;
import net.minecraft.item.ItemStack;
public class GameRegistry {
	public static String activeModId;
	static java.util.Map<String, ItemStack> stacks = new java.util.HashMap<>();
	public static void registerCustomItemStack(String name, ItemStack s) { stacks.put(activeModId + ":" + name, s); }
	/**
	 * Forge copies; this returns the stored stack.
	 */
	public static ItemStack findItemStack(String modId, String name, int count) { return stacks.get(modId + ":" + name); }
}
