// Stand-in for the host blade mod.
package mods.flammpfeil.slashblade.specialattack;
public abstract class SpecialAttackBase {
	public abstract void doSpacialAttack(net.minecraft.item.ItemStack stack, net.minecraft.entity.player.EntityPlayer player);
}
