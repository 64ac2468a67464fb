/*
 * Forge mod entry point whose lifecycle handlers each pass their event on to one shared static
 * proxy; pre-initialization first runs initElements on every entry in the elements registry, then
 * calls the proxy.
 */
package beldera;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "beldera")
public class Compressionsword {
   public static IProxyCompressionsword proxy = new ClientProxyCompressionsword();
   public final ElementsCompressionsword elements = new ElementsCompressionsword();

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // Elements go first so their setup is done before the proxy's preInit runs.
      for (ElementsCompressionsword.ModElement element : elements.elements) {
         element.initElements();
      }
      proxy.preInit(event);
   }

   @Mod.EventHandler
   public void init(FMLInitializationEvent event) {
      proxy.init(event);
   }

   @Mod.EventHandler
   public void postInit(FMLPostInitializationEvent event) {
      proxy.postInit(event);
   }

   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      proxy.serverLoad(event);
   }
}
