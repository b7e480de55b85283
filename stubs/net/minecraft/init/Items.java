// Stand-in for Minecraft.
package net.minecraft.init;
public interface Items { net.minecraft.item.Item field_151043_k = new net.minecraft.item.Item(); }
