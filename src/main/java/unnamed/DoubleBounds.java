/*
 * Immutable rectangle edges stored as doubles exactly as passed, with no check that left precedes
 * right or top precedes bottom.
 */
package unnamed;

public final class DoubleBounds {
   public final double left;
   public final double top;
   public final double right;
   public final double bottom;

   public DoubleBounds(double left, double top, double right, double bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }
}
