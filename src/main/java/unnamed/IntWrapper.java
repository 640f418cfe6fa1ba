/*
 * Immutable int holder with value-based equality and hashing that exposes the same number under
 * two fields.
 */
package unnamed;

public final class IntWrapper implements ScalarValue {
   public final int value;
   // The value under the name some callers read.
   public final int days;

   public IntWrapper(int value) {
      this.value = value;
      this.days = this.value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntWrapper)) {
         return false;
      } else {
         IntWrapper that = (IntWrapper)other;
         // Only value is compared; days is copied from value in the constructor, so it can never
         // differ.
         return this.value == that.value;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      // Builds a prefix from the string table, then the number, then a closing parenthesis.
      return StringBuilderHelper.appendAndClose(new StringBuilder().append(StringTable.decode(14268, "")), this.value, ')');
   }
}
