/*
 * Immutable pair of flags, one per axis, horizontal then vertical.
 */
package unnamed;

public final class BooleanPair {
   public final boolean horizontal;
   public final boolean vertical;

   public BooleanPair(boolean horizontal, boolean vertical) {
      super();
      this.horizontal = horizontal;
      this.vertical = vertical;
   }
}
