/*
 * Growable int buffer. Its snapshot copies the first size values into a ReadOnlyUIntList.
 */
package unnamed;

import java.util.Arrays;

public final class UIntListBuilder extends PrimitiveArrayBuffer {
   public int size;
   public int[] storage;

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final void ensureCapacity(int minCapacity) {
      int[] storage = this.storage;
      // Grows to the larger of double the length and minCapacity. Length 4 asked for 5 becomes 8,
      // and asked for 20 becomes 20. storage must already be non-null.
      if (storage.length < minCapacity) {
         int doubled = storage.length * 2;
         this.storage = Arrays.copyOf(storage, minCapacity < doubled ? doubled : minCapacity);
      }
   }

   @Override
   public final Object snapshot() {
      // Copying to size drops unused slots, and later writes to the buffer leave the snapshot
      // unchanged.
      int[] copy = Arrays.copyOf(this.storage, this.size);
      return new ReadOnlyUIntList(copy);
   }
}
