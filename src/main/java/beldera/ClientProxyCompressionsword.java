/*
 * Implements the four proxy lifecycle hooks, but only pre-initialization does any work; the
 * initialization, post-initialization and server-start hooks are left empty.
 */
package beldera;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCompressionsword implements IProxyCompressionsword {
   public void init(FMLInitializationEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Adds the beldera resource domain to Forge's OBJ model loader so OBJ models from that
      // domain can be loaded.
      OBJLoader.INSTANCE.addDomain("beldera");
   }

   public void postInit(FMLPostInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }
}
