/*
 * Serializable pair of optional strings, primary and secondary, with value equality over both. The
 * mask constructor is the form the deserializer calls. A field whose bit is clear becomes null
 * whatever argument is passed, so fields missing from the input read as null. Equality and hashing
 * both accept null fields.
 */
package unnamed;

import com.mitavik.zvenno.core.HeaderChoices;

@SerialType
public final class HeaderChoice {
   public final String primary;
   public final String secondary;
   public static final HeaderChoices.Companion Companion = new HeaderChoices.Companion();

   public HeaderChoice(String primary, String secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }

   // Bit 0 and bit 1 of the mask tell which fields were present.
   public HeaderChoice(int mask, String primary, String secondary) {
      // E.g. mask 2 gives a null primary and keeps the secondary argument.
      if ((mask & 1) == 0) {
         this.primary = null;
      } else {
         this.primary = primary;
      }

      if ((mask & 2) == 0) {
         this.secondary = null;
      } else {
         this.secondary = secondary;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HeaderChoice)) {
         return false;
      } else {
         HeaderChoice choice = (HeaderChoice)other;
         if (!ObjectUtils.areEqual(this.primary, choice.primary)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.secondary, choice.secondary);
         }
      }
   }

   @Override
   public final int hashCode() {
      String value = this.primary;
      int secondaryHash = 0;
      int primaryHash;
      if (value == null) {
         primaryHash = 0;
      } else {
         primaryHash = value.hashCode();
      }

      value = this.secondary;
      if (value != null) {
         secondaryHash = value.hashCode();
      }

      // Null fields count as 0; e.g. primary null and secondary "a" gives 0 * 31 + 97 = 97.
      return primaryHash * 31 + secondaryHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringTable.decode(14181, ""));
      StringBuilderHelper.appendField(builder, this.primary, "", 14182);
      return StringFormats.appendStringChar(builder, this.secondary, ')');
   }
}
