// Stand-in for Minecraft.
package net.minecraft.nbt;
public class NBTTagCompound extends java.util.HashMap<String, Object> {
	public void func_74778_a(String k, String v) { put(k, v); }
	public void func_74768_a(String k, int v) { put(k, v); }
	public void func_74782_a(String k, NBTTagCompound v) { put(k, v); }
	/**
	 * Throws on non-Integer; Minecraft returns 0.
	 */
	public int func_74762_e(String k) { return (Integer) getOrDefault(k, 0); }
	public NBTTagCompound func_74775_l(String k) { return (NBTTagCompound) getOrDefault(k, new NBTTagCompound()); }
}
