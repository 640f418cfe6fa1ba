/*
 * Singleton ArgumentHolder standing for a null argument; every NullValue equals every other and
 * all hash to 0, so separately created instances still act as one key.
 */
package unnamed;

public final class NullValue implements ArgumentHolder {
   public static final NullValue INSTANCE = new NullValue();

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other && !(other instanceof NullValue)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringTable.decode(13114, ""));
      builder.append("null)");
      return builder.toString();
   }
}
