/*
 * Context-menu item that holds a key, a TextClassification and an index.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class RemoteActionItem extends ValueHolder3 {
   public final TextClassification classification;
   public final int index;

   public RemoteActionItem(Object key, TextClassification classification, int index) {
      super(key);
      this.classification = classification;
      this.index = index;
   }

   @Override
   public final String toString() {
      // Prints all three fields; the key is read from the superclass field value, which super(key)
      // sets.
      return StringBuilderHelper.appendIntChar(new StringBuilder("TextContextMenuRemoteActionItem(key=").append(this.value).append(", textClassification=").append(this.classification).append(", index="), this.index, ')');
   }
}
