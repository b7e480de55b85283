// Stand-in for the host blade mod.
package mods.flammpfeil.slashblade.stats;
public class AchievementEx extends net.minecraft.stats.Achievement { public java.util.List<Object> content; }
