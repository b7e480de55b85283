// Stand-in for the host blade mod.
package mods.flammpfeil.slashblade;
import com.google.common.collect.*;
import cpw.mods.fml.common.eventhandler.EventBus;
public interface SlashBlade {
	EventBus InitEventBus = new EventBus();
	ItemSlashBladeNamed bladeNamed = new ItemSlashBladeNamed();
	Multimap<String, Object> recipeMultimap = ArrayListMultimap.create();
	static net.minecraft.item.ItemStack getCustomBlade(String name) { return cpw.mods.fml.common.registry.GameRegistry.findItemStack("flammpfeil.slashblade", name, 1); }
}
