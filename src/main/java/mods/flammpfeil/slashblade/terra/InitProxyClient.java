/*
 * Client proxy whose renderer hook binds the extended phantom sword entity to its renderer when
 * Terra's postInit calls it.
 */
package mods.flammpfeil.slashblade.terra;

import cpw.mods.fml.client.registry.RenderingRegistry;

import mods.flammpfeil.slashblade.terra.client.renderer.RenderPhantomSwordEx;
import mods.flammpfeil.slashblade.terra.entity.EntityPhantomSwordEx;

public class InitProxyClient extends InitProxy {

	@Override
	public void initializeItemRenderer() {
        RenderingRegistry.registerEntityRenderingHandler(EntityPhantomSwordEx.class, new RenderPhantomSwordEx());

	}

}
