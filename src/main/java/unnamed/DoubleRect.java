/*
 * Immutable rectangle of doubles given by its top-left corner and size, with value equality and
 * hashing. right and getRight compute the same far edge, as do bottom and getBottom.
 */
package unnamed;

public final class DoubleRect {

   public final double left;
   public final double top;
   public final double width;
   public final double height;

      public DoubleRect(
         double left, double top, double width, double height
      ) {
         this.left = left;
         this.top = top;
         this.width = width;
         this.height = height;
      }

   public final double right() {
      return this.left + this.width;
   }

   public final double bottom() {
      return this.top + this.height;
   }


   /**
    * Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
    * Double.hashCode, so equal rectangles always hash alike.
    */
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof DoubleRect)) {
         return false;
      } else {
         var other = (DoubleRect)obj;
         if (Double.compare(this.left, other.left) != 0) {
            return false;
         } else if (Double.compare(this.top, other.top) != 0) {
            return false;
         } else if (Double.compare(this.width, other.width) != 0) {
            return false;
         } else {
            return Double.compare(this.height, other.height) == 0;
         }
      }
   }

   /**
    * Folds the four field hashes in the order left, top, width, height, multiplying the running
    * result by 31 before each addition.
    */
   public final int hashCode() {
      return (
                  (
                        (Double.hashCode(this.left) * 31 + Double.hashCode(this.top)) * 31
                           + Double.hashCode(this.width)
                     )
                     * 31
               )
            + Double.hashCode(this.height);
   }

   public final double getBottom() {
      return this.top + this.height;
   }

   public final double getRight() {
      return this.left + this.width;
   }

   /**
    * The separator labels come from StringTable entries 16208 to 16211, each field value follows
    * its label, and a closing parenthesis ends the text.
    */
   public final String toString() {
      var builder = new StringBuilder();
      builder.append(StringTable.decode(16208, ""));
      builder.append(this.left);
      builder.append(StringTable.decode(16209, ""));
      builder.append(this.top);
      builder.append(StringTable.decode(16210, ""));
      builder.append(this.width);
      builder.append(StringTable.decode(16211, ""));
      builder.append(this.height);
      builder.append(')');
      return builder.toString();
   }

}
