// Stand-in for Minecraft.
package net.minecraft.item;
public class Item {
	public enum ToolMaterial { EMERALD; public float func_78000_c() { return 3; } }
}
