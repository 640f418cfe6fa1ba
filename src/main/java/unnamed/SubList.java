/*
 * Live view of the backing range [offset, offset + size) of a NoteEntryList, turning view indices
 * into backing ones by adding offset. Operations that reach the backing list first call
 * checkModCount, which compares the list's current modification count with the one this view last
 * recorded. Each change made through the view updates size and records the list's new count, so
 * the view's own writes keep it valid. A change to the backing count made elsewhere makes the
 * view's next such call throw ConcurrentModificationException.
 */
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubList implements List, ArrayCollection {

   public final NoteEntryList backing;
   /**
    * Backing index of view position 0; it is final, so the start of the view never moves.
    */
   public final int offset;
   /**
    * Element count of the view, kept in step only by changes made through this view.
    */
   public int size;
   /**
    * The backing list's modification count as this view last saw it.
    */
   public int modCount;

   /**
    * Takes backing indices with toIndex exclusive and does no bounds check, so callers such as
    * subList validate first; e.g. (list, 2, 5) views backing 2 to 4, size 3.
    */
   public SubList(NoteEntryList backing, int fromIndex, int toIndex) {
      this.backing = backing;
      this.offset = fromIndex;
      this.modCount = ((ListRecord)Store.readRecord(backing.firstRecord)).modCount;
      this.size = toIndex - fromIndex;
   }

   @Override
   public final boolean add(Object o) {
      this.checkModCount();
      // Appending to the view inserts just past its end in the backing list, e.g. offset 2 and
      // size 3 insert at 5, shifting later elements right.
      int index = this.offset + this.size;
      NoteEntryList list = this.backing;
      list.add(index, o);
      this.size++;
      this.modCount = Painter.getModCount(list);
      return true;
   }

   @Override
   public final void add(int index, Object element) {
      this.checkModCount();
      NoteEntryList list = this.backing;
      list.add(this.offset + index, element);
      this.size++;
      this.modCount = Painter.getModCount(list);
   }

   @Override
   public final boolean addAll(int index, Collection collection) {
      this.checkModCount();
      NoteEntryList list = this.backing;
      boolean added = list.addAll(this.offset + index, collection);
      // Size grows by the whole collection size, and only when the backing list reports a change.
      if(added) {
         this.size = this.size + collection.size();
         this.modCount = Painter.getModCount(list);
      }

      return added;
   }

   @Override
   public final boolean addAll(Collection collection) {
      // Appends at view position size, the end of the view.
      return this.addAll(this.size, collection);
   }

   @Override
   public final void clear() {
      // An empty view returns at once, skipping the modification check and removeRange.
      if(this.size > 0) {
         this.checkModCount();
         NoteEntryList list = this.backing;
         int start = this.offset;
         // The end is exclusive: offset 2 and size 3 remove backing 2, 3 and 4.
         list.removeRange(start, this.size + start);
         this.size = 0;
         this.modCount = Painter.getModCount(list);
      }

   }

   @Override
   public final boolean contains(Object o) {
      boolean found;
      if(this.indexOf(o) >= 0) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   @Override
   public final boolean containsAll(Collection collection) {
      Iterable iterable = (Iterable)collection;
      boolean isCollection = iterable instanceof Collection;
      boolean result = true;
      // An empty collection is contained trivially; otherwise the loop returns false at the first
      // element not found.
      if(isCollection && ((Collection)iterable).isEmpty()) {
         return result;
      } else {
         Iterator iterator = iterable.iterator();

         boolean present;
         do {
            if(!iterator.hasNext()) {
               return result;
            }

            present = this.contains(iterator.next());
         } while(present);

         result = false;
         return result;
      }
   }

   @Override
   public final Object get(int index) {
      this.checkModCount();
      // The index is checked against the view size before offset is added, so it cannot reach
      // backing elements outside the view.
      Painter.checkIndex(index, this.size);
      return this.backing.get(this.offset + index);
   }

   @Override
   public final int indexOf(Object o) {
      this.checkModCount();
      int count = this.size;
      int start = this.offset;
      // Scans backing indices offset to offset + size - 1 in order and converts the first match
      // back, e.g. offset 2 with a match at backing 4 gives 2; -1 when nothing matches.
      Iterator iterator = AppHelpers.untilRange(start, count + start).iterator();

      int index;
      int base;
      do {
         if(!iterator.hasNext()) {
            return -1;
         }

         index = ((IndexIterator)iterator).nextInt();
         base = this.offset;
      } while(!ObjectUtils.areEqual(o, this.backing.get(index)));

      return index - base;
   }

   @Override
   public final boolean isEmpty() {
      boolean empty;
      if(this.size == 0) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public final int lastIndexOf(Object o) {
      this.checkModCount();
      int count = this.size;
      int start = this.offset;

      int index;
      // Walks back from the view's last backing index, so the highest matching position wins.
      for(index = count + start - 1; index >= start; --index) {
         if(ObjectUtils.areEqual(o, this.backing.get(index))) {
            return index - start;
         }
      }

      return -1;
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final ListIterator listIterator(int index) {
      this.checkModCount();
      // The position starts at index - 1 and is shared with the SubListIterator, which also gets
      // this view.
      IntHolder position = new IntHolder();
      position.value = index - 1;
      return new SubListIterator(position, this);
   }

   /**
    * Throws ConcurrentModificationException when the backing count differs from the recorded
    * modCount.
    */
   public final void checkModCount() {
      boolean modified;
      if(Painter.getModCount(this.backing) != this.modCount) {
         modified = true;
      } else {
         modified = false;
      }

      if(modified) {
         throw new ConcurrentModificationException();
      }
   }

   @Override
   public final boolean remove(Object o) {
      // Removes only the first match that indexOf finds.
      int index = this.indexOf(o);
      if(index >= 0) {
         this.remove(index);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final Object remove(int index) {
      this.checkModCount();
      NoteEntryList list = this.backing;
      Object removed = list.remove(this.offset + index);
      this.size--;
      this.modCount = Painter.getModCount(list);
      return removed;
   }

   @Override
   public final boolean removeAll(Collection collection) {
      Iterator iterator = collection.iterator();

      boolean changed;
      boolean removedAny;
      // Calls remove(Object) once per element of the collection, so a value repeated in the view
      // loses one copy per appearance in it; the result is true if any call removed something.
      for(removedAny = false; iterator.hasNext(); removedAny = removedAny || changed) {
         boolean removed = this.remove(iterator.next());
         changed = removedAny;
         if(!removed) {
            changed = removedAny;
            if(!removedAny) {
               continue;
            }
         }

         changed = true;
      }

      return removedAny;
   }

   @Override
   public final boolean retainAll(Collection collection) {
      this.checkModCount();
      NoteEntryList list = this.backing;
      int start = this.offset;
      int end = this.size + start;
      int sizeBefore = list.size();
      boolean updated;

      // Retry until the new contents are written against an unchanged record
      do {
         int version;
         PersistentList current;
         // Version and list are read together under Painter.LOCK so they come from the same
         // record.
         synchronized(Painter.LOCK) {
            ListRecord record = (ListRecord)Store.readRecord(list.firstRecord);
            version = record.structureVersion;
            current = record.list;
         }

         ListBuilder builder = current.emptyBuilder();
         // Only the builder's [start, end) range is filtered, so elements outside the view stay.
         builder.subList(start, end).retainAll(collection);
         PersistentList result = builder.build();
         // If filtering changed nothing, the loop ends without writing.
         if(ObjectUtils.areEqual(result, current)) {
            break;
         }

         ListRecord firstRecord = list.firstRecord;
         Snapshot snapshot;
         synchronized(Store.LOCK) {
            snapshot = Store.currentSnapshot();
            updated = Painter.attemptUpdate((ListRecord)Store.writableRecord(firstRecord, list, snapshot), version, result, true);
         }

         Store.notifyWrite(snapshot, list);
      } while(!updated);

      // Removed count is how much the whole backing list shrank, e.g. 10 before and 7 after
      // shrinks the view by 3.
      int removedCount = sizeBefore - list.size();
      if(removedCount > 0) {
         // The count is re-read only when something was removed; otherwise the stored one still
         // matches.
         this.modCount = ((ListRecord)Store.readRecord(this.backing.firstRecord)).modCount;
         this.size -= removedCount;
      }

      return removedCount > 0;
   }

   @Override
   public final Object set(int index, Object element) {
      Painter.checkIndex(index, this.size);
      this.checkModCount();
      NoteEntryList list = this.backing;
      // Replacing leaves size as it is, but the backing count is still re-recorded.
      Object previous = list.set(this.offset + index, element);
      this.modCount = Painter.getModCount(list);
      return previous;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      boolean inBounds;
      if(fromIndex >= 0 && fromIndex <= toIndex && toIndex <= this.size) {
         inBounds = true;
      } else {
         inBounds = false;
      }

      if(!inBounds) {
         Checks.fail("fromIndex or toIndex are out of bounds");
      }

      this.checkModCount();
      NoteEntryList list = this.backing;
      // Both bounds are view indices shifted by offset, so a nested view addresses the backing
      // list directly, e.g. offset 2 with subList(1, 3) covers backing 3 and 4.
      fromIndex += this.offset;
      int start = this.offset;
      return new SubList(list, fromIndex, start + toIndex);
   }

   @Override
   public final Object[] toArray() {
      return CollectionArrays.toArray(this);
   }

   @Override
   public final Object[] toArray(Object[] anArray) {
      return CollectionArrays.toArrayInto(this, anArray);
   }
}
