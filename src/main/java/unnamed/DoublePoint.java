/*
 * Immutable point made of two doubles with value equality. Each coordinate is stored twice, once
 * as coordX or coordY and once as x or y.
 */
package unnamed;

public final class DoublePoint {
   public final double coordX;
   // The coordinates under the names some callers read.
   public final double x;
   public final double coordY;
   public final double y;

   public DoublePoint(double coordX, double coordY) {
      this.coordX = coordX;
      this.x = this.coordX;
      this.coordY = coordY;
      this.y = this.coordY;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DoublePoint)) {
         return false;
      } else {
         DoublePoint il = (DoublePoint)o;
         // Double.compare counts NaN as equal to itself and 0.0 as different from -0.0, so
         // equality here is not the same as ==.
         if (Double.compare(this.coordX, il.coordX) != 0) {
            return false;
         } else {
            return Double.compare(this.coordY, il.coordY) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Consistent with equals, because Double.hashCode agrees with Double.compare equality; the x
      // hash is weighted by 31.
      int i = Double.hashCode(this.coordX) * 31;
      return i + Double.hashCode(this.coordY);
   }

   @Override
   public final String toString() {
      // The surrounding text comes from the string table; only the coordinates and the closing
      // parenthesis are literal.
      String prefix = StringTable.decode(14179, "");
      return prefix + this.coordX + StringTable.decode(14180, "") + this.coordY + ')';
   }
}
