/*
 * A list iterator over either a slice of an Object array or one single element, selected by kind.
 * IndexedListIterator keeps the cursor and length that hasNext and hasPrevious check. next reads
 * at the cursor then advances, while previous steps back then reads, so next followed by previous
 * returns the same element.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ElementIterator extends IndexedListIterator {
   public final int kind;
   public final Object data;

   @Override
   public final Object next() {
      if (this.kind == 0) {
         if (this.hasNext()) {
            // In array mode the cursor is the array index: a cursor of 2 returns data[2] and
            // leaves the cursor at 3.
            return ((Object[]) this.data)[index++];
         } else {
            throw new NoSuchElementException();
         }
      } else {
         if (this.hasNext()) {
            // In single-element mode only the cursor moves; the same object comes back every time.
            ++index;
            return this.data;
         } else {
            throw new NoSuchElementException();
         }
      }
   }

   @Override
   public final Object previous() {
      if (this.kind == 0) {
         if (this.hasPrevious()) {
            return ((Object[]) this.data)[--index];
         } else {
            throw new NoSuchElementException();
         }
      } else {
         if (this.hasPrevious()) {
            --index;
            return this.data;
         } else {
            throw new NoSuchElementException();
         }
      }
   }

   /**
    * index and length go to the base class; kind 0 selects array mode.
    */
   public ElementIterator(Object[] data, int index, int length) {
      super(index, length);
      this.kind = 0;
      this.data = data;
   }

   // Iterates over a single element.
   public ElementIterator(int index, Object element) {
      super(index, 1);
      this.kind = 1;
      this.data = element;
   }
}
