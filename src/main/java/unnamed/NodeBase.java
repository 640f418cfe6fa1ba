/*
 * Abstract node with an untyped item list, a copy method and two SourceLocation checks.
 */
package unnamed;

import java.util.ArrayList;

public abstract class NodeBase {
   public ArrayList items;

   public abstract boolean visit(SourceLocation about);

   public abstract NodeBase copy();

   public abstract boolean accept(SourceLocation about);
}
