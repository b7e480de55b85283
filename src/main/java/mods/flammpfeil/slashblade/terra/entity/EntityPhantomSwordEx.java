/*
 * Entity subclass that only hands its world to the base constructor.
 */
package mods.flammpfeil.slashblade.terra.entity;

public class EntityPhantomSwordEx extends net.minecraft.entity.Entity {

	public EntityPhantomSwordEx(net.minecraft.world.World world) {
		super(world);
	}
}
