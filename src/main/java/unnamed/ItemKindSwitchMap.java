/*
 * A static table that maps ItemKind ordinals 1, 2 and 0 to switch cases 1, 2 and 3. Its length is
 * taken from StringBuilderHelper.sizedArray(3).
 */
package unnamed;

public abstract class ItemKindSwitchMap {
   public static final int[] $SwitchMap$unnamed$ItemKind;

   static {
      // ordinal -> case index
      int[] map = new int[StringBuilderHelper.sizedArray(3).length];
      try {
         map[1] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[2] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[0] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$ItemKind = map;
   }
}
