/*
 * Declares one hook per Forge lifecycle stage (pre-initialization, initialization,
 * post-initialization and server start), each receiving that stage's event object.
 */
package beldera;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCompressionsword {
   void preInit(FMLPreInitializationEvent event);

   void init(FMLInitializationEvent event);

   void postInit(FMLPostInitializationEvent event);

   void serverLoad(FMLServerStartingEvent event);
}
