/*
 * Value object of four float edges and a BrushStyle, compared and hashed on all five fields.
 */
package unnamed;

public final class StyledRect {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public final BrushStyle brush;

   public StyledRect(float left, float top, float right, float bottom, BrushStyle brush) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.brush = brush;
   }

   @Override
   public final boolean equals(Object other) {
      // Edges compare with Float.compare, so two NaN edges count as equal while 0.0 and -0.0
      // differ; the brushes compare through ObjectUtils.areEqual.
      if (this == other) {
         return true;
      } else if (!(other instanceof StyledRect)) {
         return false;
      } else {
         if (Float.compare(this.left, ((StyledRect)other).left) != 0) {
            return false;
         } else if (Float.compare(this.top, ((StyledRect)other).top) != 0) {
            return false;
         } else if (Float.compare(this.right, ((StyledRect)other).right) != 0) {
            return false;
         } else if (Float.compare(this.bottom, ((StyledRect)other).bottom) != 0) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.brush, ((StyledRect)other).brush);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from left's hash times 31, folds top, right and bottom in through mixHash, then
      // adds the brush hash, so brush must be non-null here.
      int hash = Float.hashCode(this.left) * 31;
      hash = StringFormats.mixHash(this.top, hash, 31);
      hash = StringFormats.mixHash(this.right, hash, 31);
      hash = StringFormats.mixHash(this.bottom, hash, 31);
      return hash + this.brush.hashCode();
   }

   @Override
   public final String toString() {
      // Interleaves table strings with the four edges and the brush, closing with a parenthesis.
      return (new StringBuilder(
         StringTable.decode(13562, "")))
         .append(this.left)
         .append(StringTable.decode(13563, ""))
         .append(this.top)
         .append(StringTable.decode(13564, ""))
         .append(this.right)
         .append(StringTable.decode(13565, ""))
         .append(this.bottom)
         .append(StringTable.decode(13566, ""))
         .append(this.brush)
         .append(')')
         .toString();
   }
}
