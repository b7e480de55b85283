// Stand-in for the host blade mod.
package mods.flammpfeil.slashblade;
public class ItemSlashBladeNamed extends ItemSlashBlade {
	public static java.util.List<String> NamedBlades = new java.util.ArrayList<>();
	public static Tag CurrentItemName = new Tag("CurrentItemName"), CustomMaxDamage = new Tag("CustomMaxDamage"), IsDefaultBewitched = new Tag("IsDefaultBewitched");
}
