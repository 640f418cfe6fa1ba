/*
 * Size-bounded cache in which every entry counts as 1. put inserts the entry and then evicts the
 * map's first entries until the count fits maxSize, and get counts hits and misses. The map and
 * all counters are only touched while holding lock, and toString reports the hit rate from those
 * counters.
 */
package unnamed;

import java.util.Map;

public class LruCache2 {
   public final int maxSize;
   public final LruMap map;
   public int size;
   public final SyncLock lock;
   public int hits;
   public int misses;

   public LruCache2(int maxSize) {
      this.maxSize = maxSize;
      // maxSize must be positive; zero or less fails at construction.
      if (maxSize <= 0) {
         ActionWriter.fail("maxSize <= 0");
         throw null;
      }
      this.map = new LruMap(1);
      this.lock = new SyncLock();
   }

   public final Object put(Object key, Object value) {
      Object previous;
      synchronized (this.lock) {
         // Replacing an existing key undoes this increment, so size stays equal to the number of
         // entries.
         ++this.size;
         previous = this.map.map.put(key, value);
         if (previous != null) {
            --this.size;
         }
      }

      int maxSize = this.maxSize;
      // Evict the eldest entries until the cache fits.
      while (true) {
         // The lock is taken again on each pass, and one entry is removed per pass.
         synchronized (this.lock) {
            // Consistency check: a negative size, or an empty map with a nonzero size, means the
            // bookkeeping has drifted.
            if (this.size < 0 || this.map.map.isEmpty() && this.size != 0) {
               throw new IllegalStateException("LruCache.sizeOf() is reporting inconsistent results!");
            }

            // Example: with maxSize 2 and three entries, one pass removes the first entry the map
            // iterates, and the next pass returns.
            if (this.size > maxSize && !this.map.map.isEmpty()) {
               Map.Entry toEvict = (Map.Entry)ListUtils.first((Iterable)this.map.map.entrySet());
               if (toEvict == null) {
                  return previous;
               }

               Object eldestKey = toEvict.getKey();
               toEvict.getValue();
               this.map.map.remove(eldestKey);
               --this.size;
               continue;
            }

            return previous;
         }
      }
   }

   public final Object get(Object key) {
      Object mapValue;
      synchronized (this.lock) {
         mapValue = this.map.map.get(key);
         // A lookup that yields null counts as a miss and returns null without touching hits.
         if (mapValue == null) {
            ++this.misses;
            return null;
         }
         ++this.hits;
      }

      return mapValue;
   }

   @Override
   public final String toString() {
      String result;
      synchronized (this.lock) {
         int hits = this.hits;
         int accesses = this.misses + hits;
         // Integer percentage rounded down: 3 hits in 4 accesses gives 75, and no accesses gives 0
         // instead of dividing by zero.
         int hitPercent = accesses != 0 ? hits * 100 / accesses : 0;
         result = "LruCache[maxSize=" + this.maxSize + ",hits=" + this.hits + ",misses=" + this.misses + ",hitRate=" + hitPercent + "%]";
      }

      return result;
   }
}
