/*
 * Listens for blade update events and lowers the blade's func_77960_j by one when three things
 * hold: that value is above zero, the player's field_71068_ca is at least the ManaPoolRepair value
 * under SB.SEffect, and 60 mana is taken.
 */
package mods.flammpfeil.slashblade.terra.specialeffect;

import net.minecraft.item.ItemStack;

public class ManaPoolRepair {

	@cpw.mods.fml.common.eventhandler.SubscribeEvent
	public void onUpdate(mods.flammpfeil.slashblade.util.SlashBladeHooks.OnUpdateHookEvent event) {
		ItemStack blade = event.blade();
		// The mana request is last so that, through short-circuiting, mana is removed only after
		// the other two checks pass.
		if(blade.func_77960_j() > 0
				&& event.player().field_71068_ca >= blade.func_77978_p().func_74775_l("SB.SEffect").func_74762_e("ManaPoolRepair")
				&& vazkii.botania.api.mana.ManaItemHandler.requestManaExact(blade, event.player(), 60, true))
			blade.func_77964_b(blade.func_77960_j() - 1);
	}
}
