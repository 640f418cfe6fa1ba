/*
 * Composable wrapper that replays one ComposableUi.caption call with the label, gap, sign flag,
 * color and defaults captured at construction.
 */
package unnamed;

public final class StringLayoutInvoker implements Function2 {
   public final String label;
   public final float gap;
   public final boolean isNegative;
   public final long color;
   public final int changed;
   public final int defaults;

   public StringLayoutInvoker(String label, float gap, boolean isNegative, long color, int changed, int defaults) {
      super();
      this.label = label;
      this.gap = gap;
      this.isNegative = isNegative;
      this.color = color;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object apply(Object a, Object b) {
      Composer composer = (Composer) a;
      ((Integer) b).intValue();
      // Bit 0 is forced onto the captured changed mask before conversion, and the integer argument
      // b is ignored.
      int flags = ComposerHelper.updateChangedFlags(this.changed | 1);
      ComposableUi.caption(this.label, this.gap, this.isNegative, this.color, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
