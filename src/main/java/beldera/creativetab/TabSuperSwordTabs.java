/*
 * Registers a creative inventory tab as a mod element with value 1.
 */
package beldera.creativetab;

import beldera.ElementsCompressionsword;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompressionsword.ModElement.Tag
public class TabSuperSwordTabs extends ElementsCompressionsword.ModElement {
   /**
    * Stays null until initElements assigns it.
    */
   public static CreativeTabs tab;

   public TabSuperSwordTabs(ElementsCompressionsword instance) {
      super(instance, 1);
   }

   public void initElements() {
      // The constructor string becomes the tab's label key.
      tab = new CreativeTabs("tabsuperswordtabs") {
         @SideOnly(Side.CLIENT)
         public ItemStack func_78016_d() {
            // The tab icon is a one-item stack, built only on the client.
            return new ItemStack(Items.field_151048_u, 1);
         }

         @SideOnly(Side.CLIENT)
         public boolean hasSearchBar() {
            // Returning false hides the search field on this tab.
            return false;
         }
      };
   }
}
