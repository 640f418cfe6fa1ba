package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends LongBuffer
{
   public long[] data;
   public int size;
   
   @Override
   public final int getSize() {
      return this.size;
   }
   
   // Grows to at least n, doubling the current length when that is larger
   @Override
   public final void ensureCapacity(int n) {
      final long[] tmp = this.data;
      if (tmp.length < n) {
         final int doubled = tmp.length * 2;
         this.data = Arrays.copyOf(tmp, n < doubled ? doubled : n);
      }
   }
   
   @Override
   public final Object toArray() {
      return Arrays.copyOf(this.data, this.size);
   }
}
