/*
 * Growable float array whose first size slots are live; capacity at least doubles when grown, and
 * toArray returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuffer extends BaseBuffer {
   public int size;
   public float[] data;

   @Override
   public int getSize() {
      return this.size;
   }

   @Override
   public void ensureCapacity(int needed) {
      if (this.data.length < needed) {
         int doubled = this.data.length * 2;
         float[] current = this.data;
         // New capacity is the larger of needed and twice the length: length 4 with needed 5 gives
         // 8, needed 10 gives 10; a zero-length array grows straight to needed.
         if (needed < doubled) {
            needed = doubled;
         }

         this.data = Arrays.copyOf(current, needed);
      }
   }

   @Override
   public Object toArray() {
      return (Object)Arrays.copyOf(this.data, this.size);
   }
}
