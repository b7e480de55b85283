// Stand-in for the host blade mod.
package mods.flammpfeil.slashblade.stats;
import net.minecraft.stats.Achievement;
public interface AchievementList {
	java.util.Map<String, Achievement> achievements = new java.util.HashMap<>();
	/**
	 * Ignores the stack and parent and stores a blank AchievementEx, unlike the host mod.
	 */
	static Achievement registerCraftingAchievement(String name, net.minecraft.item.ItemStack s, Achievement parent) { achievements.put(name, new AchievementEx()); return achievements.get(name); }
}
