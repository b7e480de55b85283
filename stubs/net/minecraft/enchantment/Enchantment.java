// Stand-in for Minecraft.
package net.minecraft.enchantment;
public class Enchantment { public static Enchantment field_77345_t = new Enchantment(); }
