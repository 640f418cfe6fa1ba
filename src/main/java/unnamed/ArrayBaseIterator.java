/*
 * Base for read-only iterators over an Object array: hasNext compares the cursor index with the
 * dataSize bound, reset rebinds buffer, bound and cursor in one call, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayBaseIterator implements Iterator, IteratorMarker {
   public int index;
   public int dataSize;
   public Object[] buffer = ArrayDefaults.EMPTY.EMPTY_ARRAY;

   @Override
   public final boolean hasNext() {
      return this.index < this.dataSize;
   }

   public final void reset(Object[] buffer, int totalSize, int position) {
      this.buffer = buffer;
      this.dataSize = totalSize;
      this.index = position;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
