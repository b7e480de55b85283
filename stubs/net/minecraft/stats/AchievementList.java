// Stand-in for Minecraft.
package net.minecraft.stats;
public interface AchievementList { Achievement field_76023_s = new Achievement(); }
