/*
 * A read-only List base that builds equality, hashing and both index searches on its own
 * iterator() and size(), so a subclass that overrides those changes all of them together. Plain
 * and list iteration and sublists are handed to IndexIterator, IndexListIterator and SubListView,
 * each given this list, and every index-based mutator throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractBitmapList extends ReadOnlyCollectionBase implements List {

   public AbstractBitmapList() {
   }

   @Override
   public Iterator iterator() {
      return new IndexIterator(0, this);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof List)) {
         return false;
      } else {
         Collection otherCollection = (Collection)other;
         // Comparing sizes first guarantees otherIterator has an element for each one this
         // iterator yields, so its next() cannot run past the end; any List of equal size and
         // pairwise areEqual elements counts as equal.
         if (this.size() != otherCollection.size()) {
            return false;
         } else {
            Iterator otherIterator = otherCollection.iterator();
            Iterator thisIterator = this.iterator();

            while(thisIterator.hasNext()) {
               Object thisElement = thisIterator.next();
               Object otherElement = otherIterator.next();
               if (!ObjectUtils.areEqual(thisElement, otherElement)) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Iterator elements = this.iterator();

      int hash;
      Object obj;
      // Starts at 1 and folds each element as hash*31 + elementHash, with null adding 0: an empty
      // list gives 1, [null] gives 31, and a single element hashing to 5 gives 36.
      for(hash = 1; elements.hasNext(); hash = hash * 31 + (obj != null ? obj.hashCode() : 0)) {
         obj = elements.next();
      }

      return hash;
   }

   @Override
   public final void add(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public int indexOf(Object element) {
      Iterator elements = this.iterator();

      int index;
      // The index counts up as the iterator advances, so the first areEqual match wins; an empty
      // list or no match falls through to -1.
      for(index = 0; elements.hasNext(); ++index) {
         if (ObjectUtils.areEqual(elements.next(), element)) {
            return index;
         }
      }

      return -1;
   }

   @Override
   public int lastIndexOf(Object element) {
      // Placing the cursor at size() makes the first previous() return the last element, so the
      // search runs backward.
      ListIterator elements = this.listIterator(this.size());

      while(elements.hasPrevious()) {
         if (ObjectUtils.areEqual(elements.previous(), element)) {
            // After previous() returns an element, nextIndex() is that element's own index: in a
            // three-element list, a match on the first step back gives 2.
            return elements.nextIndex();
         }
      }

      return -1;
   }

   @Override
   public ListIterator listIterator() {
      return new IndexListIterator(this, 0);
   }

   @Override
   public ListIterator listIterator(int index) {
      return new IndexListIterator(this, index);
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      return new SubListView(this, fromIndex, toIndex);
   }

   public AbstractBitmapList(int i) {
   }
}
