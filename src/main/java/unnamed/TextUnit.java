/*
 * Wraps a packed long whose low 32 bits hold a float and whose bits 32..39 index the unit table: 0
 * is unspecified, 1 is sp and 2 is em. The static helpers unpack the long, and toString prints the
 * value with its unit.
 */
package unnamed;

public final class TextUnit {
   public static final TextUnitType[] UnitTypes = {new TextUnitType(0L), new TextUnitType(4294967296L),
         new TextUnitType(8589934592L)};
   public static final long Unspecified = DigitUtils.packFloatPair(Float.NaN, 0L);
   // The same values under the names other callers read.
   public static final TextUnitType[] UNIT_TYPES = UnitTypes;
   public static final long UNSPECIFIED = Unspecified;
   public final long packedValue;

   public TextUnit(long packedValue) {
      this.packedValue = packedValue;
   }

   public static String toDisplayString(long packed) {
      long type = getTypeUnit(packed);
      if (TextUnitType.sameBits(type, 0L)) {
         return "Unspecified";
      } else if (TextUnitType.sameBits(type, 4294967296L)) {
         return getValueFloat(packed) + ".sp";
      } else if (TextUnitType.sameBits(type, 8589934592L)) {
         return getValueFloat(packed) + ".em";
      }

      return "Invalid";
   }

   // the low 32 bits hold the float value
   public static final float getValueFloat(long packed) {
      return Float.intBitsToFloat((int) (packed & 0xffffffffL));
   }

   // bits 32..39 select the unit type
   public static final long getTypeUnit(long packed) {
      // Masks out the unit byte and uses it as the table index. For 4294967296 |
      // floatToIntBits(2f) it picks index 1, so toDisplayString returns "2.0.sp". A byte above 2
      // is out of range for the three-entry table and throws ArrayIndexOutOfBoundsException.
      return UnitTypes[(int) ((packed & 0xff00000000L) >>> 32)].rawValue;
   }

   public static final boolean sameBits(long first, long second) {
      return first == second;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof TextUnit) {
         long otherValue = ((TextUnit) other).packedValue;
         if (this.packedValue == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return toDisplayString(this.packedValue);
   }
}
