// Forge stand-in: creates the mod and fires its four lifecycle events.
package net.minecraftforge.fml.common;

import beldera.Compressionsword;
import net.minecraftforge.fml.common.event.*;

public class Loader {
   public static void main(String[] args) {
      Compressionsword mod = new Compressionsword();
      mod.preInit(new FMLPreInitializationEvent());
      mod.init(new FMLInitializationEvent());
      mod.postInit(new FMLPostInitializationEvent());
      mod.serverLoad(new FMLServerStartingEvent());
   }
}
