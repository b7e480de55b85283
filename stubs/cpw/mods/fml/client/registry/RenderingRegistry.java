// Stand-in for Forge.
package cpw.mods.fml.client.registry;
import net.minecraft.client.renderer.entity.Render;
public interface RenderingRegistry {
	java.util.Map<Class<?>, Render> renderers = new java.util.HashMap<>();
	static void registerEntityRenderingHandler(Class<?> c, Render r) { renderers.put(c, r); }
}
