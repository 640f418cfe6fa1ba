/*
 * Wraps one string as an ArgumentHolder that is compared and hashed by its text.
 */
package unnamed;

public final class TextValue implements ArgumentHolder {
   public final String text;
   // The text under the name some callers read.
   public final String value;

   public TextValue(String text) {
      this.text = text;
      // Both fields hold the same reference, so equality and hashing over text cover value too.
      this.value = this.text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextValue)) {
         return false;
      } else {
         TextValue value = (TextValue)other;
         return ObjectUtils.areEqual(this.text, value.text);
      }
   }

   @Override
   public final int hashCode() {
      // A null text hashes to 0 rather than throwing.
      String value = this.text;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return StringFormats.appendStringChar(new StringBuilder().append(StringTable.decode(15466, "")), this.text, ')');
   }
}
