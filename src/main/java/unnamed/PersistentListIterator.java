/*
 * Walks, in both directions, a list stored as a trie of Object arrays with 32 slots per level,
 * each level addressed by 5 bits of the index. path keeps one array per level, with the root at
 * path[0] and the current leaf at path[height-1], so elementAtCurrentIndex reads leaf slot index &
 * 31. After each step, only the levels whose 5-bit groups changed are refilled. At size the path
 * still points at the leaf of the last element, and isInRightEdge marks that state.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class PersistentListIterator extends IndexedListIterator {
   public int height;
   public Object[] path;
   public boolean isInRightEdge;

   public PersistentListIterator(Object[] root, int index, int size, int height) {
      super(index, size);
      this.height = height;
      this.path = new Object[height];
      this.isInRightEdge = index == size;
      this.path[0] = root;
      // At the end the path is filled for index - 1, because index itself has no leaf slot;
      // previous then reads it without refilling.
      this.fillPath(index - (this.isInRightEdge ? 1 : 0), 1);
   }

   public final void fillPathIfNeeded(int changedBit) {
      int shift;
      for(shift = 0; UiHelpers.extractFiveBits(this.index, shift) == changedBit; shift += 5) {
      }

      if (shift > 0) {
         int pathIndex = this.height - 1 - shift / 5;
         this.fillPath(this.index, pathIndex + 1);
      }

   }

   public final void fillPath(int index, int firstTrieIndex) {
      for(int shift = (this.height - firstTrieIndex) * 5; firstTrieIndex < this.height; shift -= 5) {
         Object[] segments = this.path;
         segments[firstTrieIndex] = ((Object[])segments[firstTrieIndex - 1])[UiHelpers.extractFiveBits(index, shift)];
         ++firstTrieIndex;
      }

   }

   public final Object elementAtCurrentIndex() {
      int bitMask = this.index & 31;
      return ((Object[])this.path[this.height - 1])[bitMask];
   }

   @Override
   public final Object next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         Object current = this.elementAtCurrentIndex();
         this.index = this.index + 1;
         if (this.index == this.size) {
            this.isInRightEdge = true;
            return current;
         } else {
            this.fillPathIfNeeded(0);
            return current;
         }
      }
   }

   @Override
   public final Object previous() {
      if (!this.hasPrevious()) {
         throw new NoSuchElementException();
      } else {
         this.index = this.index - 1;
         if (this.isInRightEdge) {
            this.isInRightEdge = false;
            return this.elementAtCurrentIndex();
         } else {
            this.fillPathIfNeeded(31);
            return this.elementAtCurrentIndex();
         }
      }
   }
}
