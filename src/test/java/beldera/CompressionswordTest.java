/*
 * Runs all four lifecycle events through the stub loader, then checks the registered beldera OBJ
 * domain, the tab's icon item and that its search bar is off.
 */
package beldera;

import static org.junit.Assert.*;

import beldera.creativetab.TabSuperSwordTabs;
import net.minecraft.init.Items;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class CompressionswordTest {
   @Test
   public void startRegistersObjDomainAndCreatesTab() {
      Loader.main(new String[0]);
      assertTrue(OBJLoader.INSTANCE.domains.contains("beldera"));
      assertSame(Items.field_151048_u, TabSuperSwordTabs.tab.func_78016_d().item);
      assertFalse(TabSuperSwordTabs.tab.hasSearchBar());
   }
}
