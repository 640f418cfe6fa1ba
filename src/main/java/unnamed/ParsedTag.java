/*
 * Holds one parsed tag: its name, child list, attribute list and visibility. The only constructor
 * sets expanded to true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParsedTag {
   public final String tagName;
   public final ArrayList children;
   public final List attributes;
   public final boolean expanded;
   public final boolean visible;

   public ParsedTag(String tagName, ArrayList children, List attributes, boolean visible) {
      this.tagName = tagName;
      this.children = children;
      this.attributes = attributes;
      this.expanded = true;
      this.visible = visible;
   }
}
