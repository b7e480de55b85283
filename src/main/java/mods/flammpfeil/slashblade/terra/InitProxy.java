/*
 * Common proxy chosen per side through the annotated field; on a server the renderer hook does
 * nothing.
 */
package mods.flammpfeil.slashblade.terra;

public class InitProxy {
	
	@cpw.mods.fml.common.SidedProxy(clientSide = "mods.flammpfeil.slashblade.terra.InitProxyClient", serverSide = "mods.flammpfeil.slashblade.terra.InitProxy")
	public static InitProxy proxy;

    public void initializeItemRenderer() {
    	//server
    }
}
