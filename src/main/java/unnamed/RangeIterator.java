/*
 * Read-only iterator over a TrackedList from start up to an exclusive end, yielding TrackedItem
 * views that carry the modCount captured at construction; next calls RangeChecks.checkModCount
 * when the list's count has moved, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class RangeIterator implements Iterator, IteratorMarker {
   public final TrackedList source;

   public final int end;

   public int cursor;

   public final int modCount;

   public RangeIterator(TrackedList source, int start, int end) {
      this.source = source;
      this.end = end;
      this.cursor = start;
      this.modCount = source.modCount;
      // A frozen source triggers the modCount check already at construction.
      if (source.frozen) {
         RangeChecks.checkModCount();
      }

   }

   @Override
   public final boolean hasNext() {
      return this.cursor < this.end;
   }

   @Override
   public final Object next() {
      TrackedList list = this.source;
      int currentModCount = list.modCount;
      int expectedModCount = this.modCount;
      if (currentModCount != expectedModCount) {
         RangeChecks.checkModCount();
      }
      int index = this.cursor;
      // The cursor moves by stepSize over the backing source, not by a fixed one, while the
      // returned item keeps the index before the step.
      this.cursor = RangeChecks.stepSize(list.source, index) + index;
      return new TrackedItem(list, index, expectedModCount);
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
