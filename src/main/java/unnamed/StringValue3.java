/*
 * Key that wraps one string. Two keys are equal when ObjectUtils.areEqual holds for their values,
 * and the hash is the string's hash.
 */
package unnamed;

public final class StringValue3 implements Key2 {
   public final String value;

   public StringValue3(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StringValue3)) {
         return false;
      } else {
         StringValue3 that = (StringValue3)other;
         if (!ObjectUtils.areEqual(this.value, that.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The output is a prefix from StringTable.decode, then the value, then a closing
      // parenthesis.
      return StringFormats.appendStringChar(builder.append(StringTable.decode(18315, "")), this.value, ')');
   }
}
