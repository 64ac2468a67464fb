/*
 * Fixed array of mod elements, here one creative tab; the base element ignores its constructor
 * arguments and does nothing in initElements by default.
 */
package beldera;

import beldera.creativetab.TabSuperSwordTabs;

public class ElementsCompressionsword {
   public final ModElement[] elements = {new TabSuperSwordTabs(this)};

   public abstract static class ModElement {
      public ModElement(ElementsCompressionsword instance, int sortid) {
      }

      public void initElements() {
      }

      public @interface Tag {
      }
   }
}
