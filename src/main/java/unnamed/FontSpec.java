/*
 * Immutable value holding four strings: size, type, style and currency. The constructor fills any
 * absent field with "" according to a bit mask, and toString, hashCode and equals all work from
 * those four fields.
 */
package unnamed;

import com.mitavik.zvenno.core.InspectionResponder$Companion;

@Serializable
public final class FontSpec {
   public static final InspectionResponder$Companion Companion = new InspectionResponder$Companion();
   public final String size;
   public final String type;
   public final String style;
   public final String currency;

   // bits of presentMask mark which values were supplied; missing ones default to ""
   public FontSpec(int presentMask, String size, String type, String style, String currency) {
      // Bit 1 is size, 2 is type, 4 is style and 8 is currency. For example, presentMask 5 keeps
      // size and style and sets type and currency to "", whatever was passed for them.
      if ((presentMask & 1) == 0) {
         this.size = "";
      } else {
         this.size = size;
      }

      if ((presentMask & 2) == 0) {
         this.type = "";
      } else {
         this.type = type;
      }

      if ((presentMask & 4) == 0) {
         this.style = "";
      } else {
         this.style = style;
      }

      if ((presentMask & 8) == 0) {
         this.currency = "";
      } else {
         this.currency = currency;
      }
   }

   @Override
   public final String toString() {
      // Starts with a looked-up prefix and adds size, type and style through appendField. It then
      // closes with currency followed by ')'.
      StringBuilder builder = new StringBuilder();
      builder.append(StringTable.lookup(13480, ""));
      StringBuilderHelper.appendField(builder, this.size, "", 13481);
      StringBuilderHelper.appendField(builder, this.type, "", 13482);
      StringBuilderHelper.appendField(builder, this.style, "", 13483);
      return StringFormats.appendAndClose(builder, this.currency, ')');
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on size directly, and on currency below. A null passed with its mask bit
      // set would therefore make hashCode throw.
      int partial = HashCodes.combine(HashCodes.combine(this.size.hashCode() * 31, 31, this.type), 31, this.style);
      return this.currency.hashCode() + partial;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once; otherwise the other object must be a FontSpec that
      // matches in all four fields.
      if (this != other) {
         if (other instanceof FontSpec) {
            FontSpec spec = (FontSpec) other;
            if (ObjectUtils.equal(this.size, spec.size) && ObjectUtils.equal(this.type, spec.type) && ObjectUtils.equal(this.style, spec.style) && ObjectUtils.equal(this.currency, spec.currency)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}
