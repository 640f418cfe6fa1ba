/*
 * Holds int constants, all zero, named for zero and for fill types.
 */
package unnamed;

public abstract class Defaults2 {
   public static final int zero;
   public static final int fillType = 0;
   public static final int defaultFillType = 0;

   static {
      zero = 0;
      int alphaDefault = Alpha.DEFAULT_INDEX;
   }
}
