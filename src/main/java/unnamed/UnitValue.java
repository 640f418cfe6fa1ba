package unnamed;

public final class UnitValue implements ArgumentHolder {
   public static final UnitValue INSTANCE = new UnitValue();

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
      return -353264464;
   }

   @Override
   public final String toString() {
      return StringTable.decode(18380, "");
   }
}
