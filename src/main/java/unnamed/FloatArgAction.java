/*
 * Wraps a stored bits value and scale as a two-argument callback: the first argument is cast to a
 * Composer and passed, with a flags value from ComposerHelper.changedFlags(1), to
 * ComposeUtils3.colorDot, and the unit value is returned.
 */
package unnamed;

public final class FloatArgAction implements SuspendFunction {
   public final long bits;
   public final float scale;

   public FloatArgAction(long bits, float scale, int flags) {
      this.bits = bits;
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      Composer composer = (Composer)o;
      int changed = ComposerHelper.changedFlags(1);
      ComposeUtils3.colorDot(this.bits, this.scale, composer, changed);
      return UnitValue.INSTANCE;
   }
}
