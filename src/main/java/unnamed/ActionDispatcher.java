package unnamed;

public final class ActionDispatcher implements Task {
   public final int variant;
   public final DocumentEditor dispatcher;
   public final PageContext target;
   public final BudgetEntry entry;

   public ActionDispatcher(DocumentEditor dispatcher, PageContext target, BudgetEntry entry, int variant) {
      super();
      this.variant = variant;
      this.dispatcher = dispatcher;
      this.target = target;
      this.entry = entry;
   }

   @Override
   public final Object execute() {
      switch (this.variant) {
         case 0: {
            String label = this.entry.label;
            PageContext target = this.target;
            this.dispatcher.setPreview(new PageEvent(target, label));
            return Unit.INSTANCE;
         }
         default: {
            BudgetEntry entry = this.entry;
            String label = entry.label;
            boolean nonNegative = entry.isNonNegative();
            PageContext target = this.target;
            this.dispatcher.setLock(new FlaggedKey(target, label, nonNegative));
            return Unit.INSTANCE;
         }
      }
   }
}
