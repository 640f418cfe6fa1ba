/*
 * Map entry handed out by MapEntryIterator, holding a copy of the key and value of the iterator's
 * current entry at creation time. setValue writes through to the backing map with put, but only if
 * the map's modification count still matches what the iterator expects. It then updates the local
 * copy and returns the previous value.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class IteratorEntry implements Map.Entry, MappedEntry {
   public final MapEntryIterator iterator;
   public final Object key;
   public Object value;

   public IteratorEntry(MapEntryIterator iterator) {
      this.iterator = iterator;
      this.key = iterator.current.getKey();
      this.value = iterator.current.getValue();
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final Object setValue(Object newValue) {
      MapEntryIterator owner = this.iterator;
      // The check uses the owning iterator's counter, so a change made through the map itself
      // rather than the iterator makes this entry unusable for writes.
      if (owner.map.currentRecord().modCount != owner.expectedModCount) {
         throw new ConcurrentModificationException();
      } else {
         Object previous = this.value;
         owner.map.put(this.key, newValue);
         this.value = newValue;
         return previous;
      }
   }
}
