/*
 * Task that sets the editor's lock to a FlaggedKey for the stored page with a null label. Variant
 * 0 passes false as the flag, and every other variant passes true.
 */
package unnamed;

public final class ToggleActionProvider implements Task {
   public final int variant;
   public final DocumentEditor dispatcher;
   public final PageContext target;

   public ToggleActionProvider(DocumentEditor dispatcher, PageContext target, int variant) {
      super();
      this.variant = variant;
      this.dispatcher = dispatcher;
      this.target = target;
   }

   @Override
   public final Object execute() {
      // No BudgetEntry is involved, so the flag comes from the variant rather than from
      // isNonNegative().
      switch (this.variant) {
         case 0:
            this.dispatcher.setLock(new FlaggedKey(this.target, null, false));
            return Unit.INSTANCE;
         default:
            this.dispatcher.setLock(new FlaggedKey(this.target, null, true));
            return Unit.INSTANCE;
      }
   }
}
