/*
 * Holds one raw unit-type value. The three known values are 0, 4294967296 (1 << 32) and 8589934592
 * (2 << 32), matching the entries of TextUnit's table.
 */
package unnamed;

public final class TextUnitType {
   public final long rawValue;

   public TextUnitType(long rawValue) {
      this.rawValue = rawValue;
   }

   /**
    * Maps those three values to "Unspecified", "Sp" and "Em" by exact comparison; any other long
    * gives "Invalid".
    */
   public static String describeType(long type) {
      if (sameBits(type, 0L)) {
         return "Unspecified";
      } else if (sameBits(type, 4294967296L)) {
         return "Sp";
      } else {
         return sameBits(type, 8589934592L) ? "Em" : "Invalid";
      }
   }

   public static final boolean sameBits(long first, long second) {
      return first == second;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof TextUnitType) {
         long otherValue = ((TextUnitType) other).rawValue;
         if (this.rawValue == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.rawValue);
   }

   @Override
   public final String toString() {
      return describeType(this.rawValue);
   }
}
