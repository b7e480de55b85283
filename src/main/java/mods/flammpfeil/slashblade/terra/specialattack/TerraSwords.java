/*
 * Special attack type whose attack method is empty, so invoking it does nothing.
 */
package mods.flammpfeil.slashblade.terra.specialattack;

public class TerraSwords extends mods.flammpfeil.slashblade.specialattack.SpecialAttackBase {

	@Override
	public void doSpacialAttack(net.minecraft.item.ItemStack stack, net.minecraft.entity.player.EntityPlayer player) {
	}
}
