/*
 * Pairs a ValueSource with an index, both fixed at construction.
 */
package unnamed;

public final class IndexedRef implements StateRef {
   public final int index;
   public final ValueSource source;

   public IndexedRef(ValueSource source, int index) {
      this.index = index;
      this.source = source;
   }
}
