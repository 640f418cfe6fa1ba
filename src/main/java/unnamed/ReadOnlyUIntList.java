/*
 * Read-only Collection over an int array whose elements are seen as UInt values. Every mutator
 * throws UnsupportedOperationException, and queries read the array directly.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyUIntList implements Collection, IteratorMarker {
   /**
    * The array is held as given, not copied, so writes to it show through.
    * UIntListBuilder.snapshot passes in a fresh copy.
    */
   public final int[] storage;

   public ReadOnlyUIntList(int[] storage) {
      this.storage = storage;
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean contains(Object element) {
      // Only UInt arguments can match. A boxed Integer with the same bits gives false.
      if (!(element instanceof UInt)) {
         return false;
      }
      int value = ((UInt) element).data;
      return ArrayHelpers.contains(this.storage, value);
   }

   @Override
   public final boolean containsAll(Collection elements) {
      // An empty argument gives true. Otherwise every element must be a UInt found in storage, and
      // the first one that is not ends the check with false.
      if (!elements.isEmpty()) {
         for (Object element : elements) {
            if (element instanceof UInt) {
               int value = ((UInt) element).data;
               if (ArrayHelpers.contains(this.storage, value)) {
                  continue;
               }
            }
            return false;
         }
      }
      return true;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ReadOnlyUIntList) {
         int[] otherStorage = ((ReadOnlyUIntList) other).storage;
         // Needs another ReadOnlyUIntList whose storage StringUtils.areEqual accepts, while
         // hashCode uses Arrays.hashCode of the contents.
         if (StringUtils.areEqual(this.storage, otherStorage)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.storage);
   }

   @Override
   public final boolean isEmpty() {
      return this.storage.length == 0;
   }

   @Override
   public final Iterator iterator() {
      return new UIntArrayIterator(this.storage);
   }

   @Override
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int size() {
      return this.storage.length;
   }

   @Override
   public final Object[] toArray() {
      return CollectionToArray.toArray(this);
   }

   @Override
   public final String toString() {
      // Prints the raw signed ints, so a stored -1 shows as -1 here, while UInt.toString would
      // show 4294967295.
      return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
   }

   @Override
   public final Object[] toArray(Object[] array) {
      return CollectionToArray.toArray(this, array);
   }
}
