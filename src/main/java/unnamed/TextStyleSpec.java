/*
 * Holds seven text-style attributes with field-by-field equality. equals and hashCode read the
 * same seven fields, so specs that compare equal also hash equal and can serve as map or set keys.
 * toString writes each field as a labelled pair taken from the string table and closes with ')'.
 */
package unnamed;

public final class TextStyleSpec {
   public final String fontFamily;
   public final int fontWeight;
   public final long fontSize;
   public final long letterSpacing;
   public final long lineHeight;
   public final long baselineShift;
   public final long decorationMask;

   public TextStyleSpec(String fontFamily, int fontWeight, long fontSize, long letterSpacing, long lineHeight,
         long baselineShift, long decorationMask) {
      this.fontFamily = fontFamily;
      this.fontWeight = fontWeight;
      this.fontSize = fontSize;
      this.letterSpacing = letterSpacing;
      this.lineHeight = lineHeight;
      this.baselineShift = baselineShift;
      this.decorationMask = decorationMask;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity shortcut before any field is read.
      if (this == other) {
         return true;
      }
      if (!(other instanceof TextStyleSpec)) {
         return false;
      }
      TextStyleSpec spec = (TextStyleSpec) other;
      // fontFamily is compared through ObjectUtils.equal. The other six fields are primitives
      // compared with != in declaration order, so the first mismatch returns false.
      if (!ObjectUtils.equal(this.fontFamily, spec.fontFamily)) {
         return false;
      }
      if (this.fontWeight != spec.fontWeight) {
         return false;
      }
      if (this.fontSize != spec.fontSize) {
         return false;
      }
      if (this.letterSpacing != spec.letterSpacing) {
         return false;
      }
      if (this.lineHeight != spec.lineHeight) {
         return false;
      }
      if (this.baselineShift != spec.baselineShift) {
         return false;
      }
      return this.decorationMask == spec.decorationMask;
   }

   @Override
   public final int hashCode() {
      // Builds the hash as a multiply-by-31 chain: fontFamily's hash times 31, then fontWeight,
      // then each long field in declaration order, and finally Long.hashCode of decorationMask is
      // added. fontFamily is dereferenced directly here, so hashing needs a non-null family.
      int hash = this.fontFamily.hashCode() * 31;
      int mixed = MiscUtils.mixLong(MiscUtils.mixLong(MiscUtils.mixLong(MiscUtils.mixLong(
            StringFormats.mixInt(this.fontWeight, hash, 31), 31, this.fontSize), 31, this.letterSpacing), 31,
            this.lineHeight), 31, this.baselineShift);
      return Long.hashCode(this.decorationMask) + mixed;
   }

   @Override
   public final String toString() {
      // Starts with a decoded prefix, then appends one labelled pair per field in declaration
      // order. decorationMask goes through appendLongChar so the ')' follows its value directly.
      StringBuilder builder = new StringBuilder();
      builder.append(StringTable.decode(17349, ""));
      ChipStyle.appendStringPair(builder, this.fontFamily, "", 17350);
      ChipStyle.appendIntPair(this.fontWeight, 17351, "", builder);
      StringFormats.appendLongPair(builder, this.fontSize, "", 17352);
      StringFormats.appendLongPair(builder, this.letterSpacing, "", 17353);
      StringFormats.appendLongPair(builder, this.lineHeight, "", 17354);
      StringFormats.appendLongPair(builder, this.baselineShift, "", 17355);
      return StringFormats.appendLongChar(builder, this.decorationMask, ')');
   }
}
