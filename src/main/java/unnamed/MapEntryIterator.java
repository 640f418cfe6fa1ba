/*
 * Iterates a KeyIndexMap through a wrapped iterator, keeping one entry of lookahead in next and
 * the last returned entry in current. Mode 0 returns IteratorEntry objects, mode 1 returns keys,
 * and any other mode returns values. remove() and IteratorEntry.setValue compare the map's
 * modification count with expectedModCount and throw ConcurrentModificationException on a
 * mismatch. remove() updates that count after its own change.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, IteratorMarker {
   public Map.Entry current;
   public Map.Entry next;
   public final int mode;
   public final KeyIndexMap map;
   public final Iterator iterator;
   public int expectedModCount;

   public MapEntryIterator(KeyIndexMap map, Iterator iterator, int mode) {
      this.mode = mode;
      this.map = map;
      this.iterator = iterator;
      this.expectedModCount = map.currentRecord().modCount;
      // Primes the lookahead: for entries A, B this leaves current null and next A.
      this.advance();
   }

   @Override
   public final boolean hasNext() {
      boolean hasNext;
      if (this.next != null) {
         hasNext = true;
      } else {
         hasNext = false;
      }

      return hasNext;
   }

   /**
    * Shifts the lookahead into current before reading ahead; at the end of the source next becomes
    * null, which hasNext reports as false.
    */
   public final void advance() {
      this.current = this.next;
      Iterator source = this.iterator;
      if (source.hasNext()) {
         this.next = (Map.Entry)source.next();
      } else {
         this.next = null;
      }
   }

   @Override
   public final Object next() {
      int mode = this.mode;
      Object entry;
      if (mode != 0) {
         if (mode != 1) {
            entry = this.next;
            if (entry == null) {
               throw new IllegalStateException();
            } else {
               this.advance();
               return ((Map.Entry)entry).getValue();
            }
         } else {
            entry = this.next;
            if (entry == null) {
               throw new IllegalStateException();
            } else {
               this.advance();
               return ((Map.Entry)entry).getKey();
            }
         }
      } else {
         // Mode 0 advances first and then checks current; with entries A, B the first call makes
         // current A and next B and wraps A. Past the end current becomes null and the call throws
         // IllegalStateException.
         this.advance();
         entry = this.current;
         if (entry == null) {
            throw new IllegalStateException();
         } else {
            return new IteratorEntry(this);
         }
      }
   }

   @Override
   public final void remove() {
      if (this.map.currentRecord().modCount != this.expectedModCount) {
         throw new ConcurrentModificationException();
      } else {
         Map.Entry entry = this.current;
         if (entry != null) {
            this.map.remove(entry.getKey());
            // Clearing current makes a second remove without an intervening next throw
            // IllegalStateException.
            this.current = null;
            // Re-syncs with the map so this iterator's own removal is not later reported as a
            // concurrent modification.
            this.expectedModCount = this.map.currentRecord().modCount;
         } else {
            throw new IllegalStateException();
         }
      }
   }
}
