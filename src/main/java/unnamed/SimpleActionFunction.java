/*
 * Composable wrapper that renders ComposableUi.profileSection for the stored PageContext. Both
 * variants run identical code, and the middle constructor argument is not kept.
 */
package unnamed;

public final class SimpleActionFunction implements Function2 {
   public final int variant;
   public final PageContext target;

   public SimpleActionFunction(PageContext target, int unused, int variant) {
      super();
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object apply(Object a, Object b) {
      switch (this.variant) {
         case 0:
            Composer composer = (Composer) a;
            ((Integer) b).intValue();
            a = this.target;
            // The flags start from 1, with bit 0 set, and go through updateChangedFlags; the
            // incoming integer b is read but ignored.
            int flags = ComposerHelper.updateChangedFlags(0 | 1);
            ComposableUi.profileSection((PageContext) a, composer, flags);
            return Unit.INSTANCE;
         default:
            composer = (Composer) a;
            ((Integer) b).intValue();
            a = this.target;
            flags = ComposerHelper.updateChangedFlags(0 | 1);
            ComposableUi.profileSection((PageContext) a, composer, flags);
            return Unit.INSTANCE;
      }
   }

}
