/*
 * Immutable pair of ints that also keeps both packed into one long. Equality and hashing cover
 * only the two ints.
 */
package unnamed;

public final class IntPair {
   public final int first;
   public final int second;
   // The pair packed in one long, first in the high 32 bits and second in the low ones (SpanAllocator keeps it so).
   public final long value;

   public IntPair(int first, int second) {
      this.first = first;
      this.second = second;
      this.value = pack(first, second);
   }

   public IntPair(long packed) {
      // The arithmetic shift and the int casts take the high and low 32 bits, so new
      // IntPair(pack(a, b)) gives back a and b, negatives included.
      this((int) (packed >> 32), (int) packed);
   }

   public static long pack(int first, int second) {
      // Masking second with 0xffffffffL stops a negative second from sign-extending over first.
      // For example, pack(1, -1) is 0x1FFFFFFFF rather than -1.
      return ((long) first << 32) | (second & 0xffffffffL);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof IntPair)) return false;

      IntPair other = (IntPair) o;

      if (this.first != other.first) return false;
      return this.second == other.second;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.first);
      // 31 * first + second, so (2, 3) hashes to 65.
      return Integer.hashCode(this.second) + result * 31;
   }

   @Override
   public final String toString() {
       StringBuilder builder = new StringBuilder();
         builder.append(StringTable.decode(14910, ""));
         StringBuilderHelper.appendInt(this.first, 14911, "", builder);
         return StringBuilderHelper.appendIntChar(builder, this.second, ')');
      }
}
