// Stand-in for Botania: keeps each player's mana as one number.
package vazkii.botania.api.mana;
import net.minecraft.entity.player.EntityPlayer;
public interface ManaItemHandler {
	java.util.Map<EntityPlayer, Integer> mana = new java.util.HashMap<>();
	static boolean requestManaExact(net.minecraft.item.ItemStack s, EntityPlayer p, int amount, boolean remove) {
		int left = mana.getOrDefault(p, 0) - amount;
		if (remove && left >= 0) mana.put(p, left);
		return left >= 0;
	}
}
