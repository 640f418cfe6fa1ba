/*
 * Wraps an int read as an unsigned 32-bit value. Ordering and text use the unsigned reading, while
 * equality and hash use the raw bits.
 */
package unnamed;

public final class UInt implements Comparable {
   public static final UIntCompanion Companion = new UIntCompanion();
   public final int data;

   public UInt(int data) {
      this.data = data;
   }

   @Override
   public final int compareTo(Object other) {
      // A non-UInt argument throws ClassCastException. By this ordering, data -1, read as
      // 4294967295, ranks above 1.
      int otherData = ((UInt) other).data;
      // Flipping the sign bit orders the values as unsigned.
      return StringUtils.compare(this.data ^ 0x80000000, otherData ^ 0x80000000);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof UInt) {
         int otherData = ((UInt) other).data;
         if (this.data == otherData) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.data);
   }

   @Override
   public final String toString() {
      // Masking into a long prints the unsigned value, so data -1 gives "4294967295".
      return String.valueOf(this.data & 0xffffffffL);
   }
}
