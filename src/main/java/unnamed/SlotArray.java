/*
 * Holds two parallel arrays of the given length, values and their states, with every slot starting
 * null.
 */
package unnamed;

public final class SlotArray {
   public final Object[] values;
   public final SlotState[] states;

   public SlotArray(int size, ElementContext context) {
      this.values = new Object[size];
      this.states = new SlotState[size];
   }
}
