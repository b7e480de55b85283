// Stand-in for the host blade mod.
package mods.flammpfeil.slashblade.util;
import cpw.mods.fml.common.eventhandler.EventBus;
public interface SlashBladeHooks {
	EventBus EventBus = new EventBus();
	record OnUpdateHookEvent(net.minecraft.item.ItemStack blade, net.minecraft.entity.player.EntityPlayer player) {}
}
