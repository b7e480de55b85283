// Stand-in for the host blade mod.
package mods.flammpfeil.slashblade.util;
public class SlashBladeAchievementCreateEvent {}
