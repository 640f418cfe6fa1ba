package unnamed;

import java.util.Iterator;

public abstract class ArrayBaseIterator implements Iterator, IteratorMarker {
   public int position;
   public int totalSize;
   public Object[] buffer = ArrayDefaults.EMPTY.EMPTY_ARRAY;

   @Override
   public final boolean hasNext() {
      return this.position < this.totalSize;
   }

   public final void reset(Object[] buffer, int totalSize, int position) {
      this.buffer = buffer;
      this.totalSize = totalSize;
      this.position = position;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
