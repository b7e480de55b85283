// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack {
	NBTTagCompound tag;
	int damage;
	public ItemStack(Item i) {}
	public ItemStack(Item i, int count, int damage) { this.damage = damage; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound t) { tag = t; }
	public int func_77960_j() { return damage; }
	public void func_77964_b(int d) { damage = d; }
	/**
	 * Empty; Minecraft stores the enchantment in the tag.
	 */
	public void func_77966_a(net.minecraft.enchantment.Enchantment e, int level) {}
}
