package unnamed;

public abstract class SwitchMapping {
   public static final int[] table;

   // Maps enum ordinals to switch branches; only ordinal 4 has a branch.
   static {
      int[] mapping = new int[StringBuilderHelper.sizedArray(5).length];
      try {
         mapping[4] = 1;
      } catch (NoSuchFieldError e) {}
      table = mapping;
   }
}
