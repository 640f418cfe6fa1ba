package unnamed;

public abstract class Defaults2 {
   public static final int zero;

   static {
      zero = 0;
      int alphaDefault = Alpha.DEFAULT;
   }
}
