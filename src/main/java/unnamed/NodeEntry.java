/*
 * Bundles an IndexState, its DoubleBounds and an int index into one immutable entry.
 */
package unnamed;

public final class NodeEntry {
   public final IndexState node;
   public final DoubleBounds bounds;
   public final int index;

   public NodeEntry(IndexState node, DoubleBounds bounds, int index) {
      this.node = node;
      this.bounds = bounds;
      this.index = index;
   }
}
