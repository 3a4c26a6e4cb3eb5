// Host stand-in.
package cpw.mods.fml.client.registry;

public class RenderingRegistry {
    /**
     * Registers nothing here; FML maps the class to the renderer.
     */
    public static void registerEntityRenderingHandler(Class<?> entityClass, Object renderer) {}
}
