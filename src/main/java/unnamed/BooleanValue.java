/*
 * Wraps one boolean as an ArgumentHolder with value equality: two instances are equal exactly when
 * their flags match, and the hash follows Boolean.hashCode, so equal instances hash alike.
 */
package unnamed;

public final class BooleanValue implements ArgumentHolder {
   public final boolean value;

   public BooleanValue(boolean value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BooleanValue)) {
         return false;
      } else {
         BooleanValue booleanValue = (BooleanValue)other;
         return this.value == booleanValue.value;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.value);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringTable.decode(17660, ""));
      // The closing parenthesis pairs with the prefix text.
      builder.append(this.value).append(')');
      return builder.toString();
   }
}
