/*
 * Singleton ArgumentHolder for an argument with no content: every UnitValue equals every other and
 * returns one fixed hash, so all instances are interchangeable as keys.
 */
package unnamed;

public final class UnitValue implements ArgumentHolder {
   public static final UnitValue INSTANCE = new UnitValue();
   // The same value under the names some callers read.
   public static final UnitValue instance = INSTANCE;
   public static final UnitValue VALUE = INSTANCE;
   public static final UnitValue value = INSTANCE;

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other && !(other instanceof UnitValue)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // A constant hash keeps all equal instances hashing alike.
      return -353264464;
   }

   @Override
   public final String toString() {
      return StringTable.decode(18380, "");
   }
}
