/*
 * Holds an immutable text configuration: a name, a size, a font family, a style, an optional line
 * height, an italic flag and integer flags. Equality and hashing go field by field. The
 * constructor's defaultsMask lets a caller ask for defaults in the last three settings instead of
 * the values passed.
 */
package unnamed;

public final class ConfigOptions {
   public final String name;
   public final int sizeSp;
   public final String family;
   public final AppContext style;
   public final Integer lineHeight;
   public final boolean italic;
   public final int flags;

   public ConfigOptions(String name, int sizeSp, String family, AppContext style, Integer lineHeight, boolean italic, int flags, int defaultsMask) {
      // Each mask bit replaces a passed value with its default: 16 nulls lineHeight, 32 clears
      // italic and 64 zeroes flags. For example, a mask of 48 keeps the given flags but drops
      // lineHeight and italic. Other bits have no effect here.
      if ((defaultsMask & 16) != 0) {
         lineHeight = null;
      }

      if ((defaultsMask & 32) != 0) {
         italic = false;
      }

      if ((defaultsMask & 64) != 0) {
         flags = 0;
      }

      this.name = name;
      this.sizeSp = sizeSp;
      this.family = family;
      this.style = style;
      this.lineHeight = lineHeight;
      this.italic = italic;
      this.flags = flags;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConfigOptions)) {
         return false;
      } else {
         ConfigOptions options = (ConfigOptions)other;
         if (!ObjectUtils.areEqual(this.name, options.name)) {
            return false;
         } else if (this.sizeSp != options.sizeSp) {
            return false;
         } else if (!ObjectUtils.areEqual(this.family, options.family)) {
            return false;
         } else if (this.style != options.style) {
            return false;
         } else if (!ObjectUtils.areEqual(this.lineHeight, options.lineHeight)) {
            return false;
         } else if (this.italic != options.italic) {
            return false;
         } else {
            return this.flags == options.flags;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in with multiplier 31, in the same order that equals checks them. Both
      // name and style are dereferenced directly, so hashing needs them to be non-null, while a
      // null lineHeight adds 0.
      int nameHash = this.name.hashCode() * 31;
      int familyHash = MiscUtils.mixString(HashMixer.mixInt(this.sizeSp, nameHash, 31), 31, this.family);
      int styleHash = (this.style.hashCode() + familyHash) * 31;
      Integer lineHeight = this.lineHeight;
      int lineHeightHash;
      if (lineHeight == null) {
         lineHeightHash = 0;
      } else {
         lineHeightHash = lineHeight.hashCode();
      }

      return Integer.hashCode(this.flags) + MiscUtils.mixBoolean((styleHash + lineHeightHash) * 31, 31, this.italic);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Label fragments come from StringTable, and values are appended between them in field
      // order. The output ends with the flags value and a closing parenthesis.
      builder.append(StringTable.decode(12995, ""));
      StringBuilderHelper.appendString(builder, this.name, "", 12996);
      StringBuilderHelper.appendInt(this.sizeSp, 12997, "", builder);
      StringBuilderHelper.appendString(builder, this.family, "", 12998);
      builder.append(this.style);
      builder.append(StringTable.decode(12999, ""));
      builder.append(this.lineHeight);
      builder.append(StringTable.decode(13000, ""));
      StringBuilderHelper.appendBoolean(builder, this.italic, "", 13001);
      return StringBuilderHelper.finishWithInt(builder, this.flags, ')');
   }
}
