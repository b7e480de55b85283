// Stand-in for the host blade mod.
package mods.flammpfeil.slashblade;
import net.minecraft.nbt.NBTTagCompound;
public class ItemSlashBlade extends net.minecraft.item.Item {
	public static java.util.Map<Integer, mods.flammpfeil.slashblade.specialattack.SpecialAttackBase> specialAttacks = new java.util.HashMap<>();
	public static Tag TextureName = new Tag("TextureName"), ModelName = new Tag("ModelName"), SpecialAttackType = new Tag("SpecialAttackType"), StandbyRenderType = new Tag("StandbyRenderType");
	public static void setBaseAttackModifier(NBTTagCompound t, float v) { t.put("baseAttackModifier", v); }
	public record Tag(String key) {
		public void set(NBTTagCompound t, Object v) { t.put(key, v); }
	}
}
