/*
 * Renderer whose only drawing method has an empty body, so it draws nothing.
 */
package mods.flammpfeil.slashblade.terra.client.renderer;

public class RenderPhantomSwordEx extends net.minecraft.client.renderer.entity.Render {

	@Override
	public void func_76986_a(net.minecraft.entity.Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
