/*
 * Function2 that runs ContentRenderer.render with the captured source, action and limit on the
 * given UiComposer; the second argument is unboxed but its value is not used.
 */
package unnamed;

public final class ApplyTask extends LambdaBase implements Function2 {

   public final ContentSource source;
   public final BinaryFunction action;
   public final int index;
   public final int limit;

   public ApplyTask(ContentSource source, BinaryFunction action, int index, int limit) {
      super(2);
      this.source = source;
      this.action = action;
      this.index = index;
      this.limit = limit;
   }

   @Override
   public final Object invoke(Object composable, Object changed) {
      UiComposer composer = (UiComposer)composable;
      ((Number)changed).intValue();
      // OR-ing 1 sets bit 0 before FlagUtils.updateFlags, e.g. index 4 becomes 5, while 5 stays 5.
      int flags = FlagUtils.updateFlags(this.index | 1);
      int defaults = this.limit;
      ContentRenderer.render(this.source, this.action, composer, flags, defaults);
      return UnitValue.INSTANCE;
   }
}
