/*
 * Immutable pair of longs with value equality. The first values are compared through
 * BoundsUtils.equalsPacked and the second with ==. The hash is 31 times the first's hash plus the
 * second's hash.
 */
package unnamed;

public final class PackedPair {
   public final long first;
   public final long second;

   public PackedPair(long first, long second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PackedPair)) {
         return false;
      } else {
         PackedPair pair = (PackedPair)other;
         if (!BoundsUtils.equalsPacked(this.first, pair.first)) {
            return false;
         } else {
            return this.second == pair.second;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.first) * 31 + Long.hashCode(this.second);
   }
}
