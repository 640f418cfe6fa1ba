/*
 * Holds a mutable index and value together with a fixed CellOwner reference.
 */
package unnamed;

public final class Cell2 {
   public final CellOwner owner;
   public int index;
   public Object value;

   public Cell2(CellOwner owner, int index, Object valueHolder) {
      this.owner = owner;
      this.index = index;
      this.value = valueHolder;
   }
}
