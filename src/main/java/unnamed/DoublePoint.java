package unnamed;

public final class DoublePoint {
   public final double coordX;
   public final double coordY;

   public DoublePoint(double coordX, double coordY) {
      this.coordX = coordX;
      this.coordY = coordY;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DoublePoint)) {
         return false;
      } else {
         DoublePoint il = (DoublePoint)o;
         if (Double.compare(this.coordX, il.coordX) != 0) {
            return false;
         } else {
            return Double.compare(this.coordY, il.coordY) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int i = Double.hashCode(this.coordX) * 31;
      return i + Double.hashCode(this.coordY);
   }

   @Override
   public final String toString() {
      String prefix = StringTable.decode(14179, "");
      return prefix + this.coordX + StringTable.decode(14180, "") + this.coordY + ')';
   }
}
