package unnamed;

public final class ActionHandler implements UnaryFunction {
   public final int kind;
   public final ContentViewModel target;

   public ActionHandler(ContentViewModel target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object handle(Object o) {
      switch(this.kind) {
         case 0: {
            int count = ((Integer)o).intValue();
            ContentViewModel viewModel = this.target;
            if (count == 0) {
               viewModel.updateState(new DispatchLambda2(24));
            } else {
               viewModel.getClass();
               if (count > 0) {
                  viewModel.updateState(new ComposeUtils4(count, 4));
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            EntryValue entry = (EntryValue)o;
            ContentViewModel viewModel = this.target;
            ContentState state = viewModel.getState();
            StateHolder retrying = viewModel.isRetrying;
            if (state == null) {
               if (entry == null) {
                  retrying.setValue(true);
               } else {
                  retrying.setValue(false);
                  viewModel.updateState(new IndexedAction3(24, entry));
               }
            }

            return Unit.INSTANCE;
         }
         case 2: {
            boolean enabled = ((Boolean)o).booleanValue();
            ContentViewModel viewModel = this.target;
            ChipCounter counter = new ChipCounter(19, enabled);
            viewModel.updateState(counter);
            break;
         }
         case 3: {
            boolean enabled = ((Boolean)o).booleanValue();
            ContentViewModel viewModel = this.target;
            ChipCounter counter = new ChipCounter(17, enabled);
            viewModel.updateState(counter);
            break;
         }
         case 4: {
            boolean enabled = ((Boolean)o).booleanValue();
            ContentViewModel viewModel = this.target;
            ChipCounter counter = new ChipCounter(16, enabled);
            viewModel.updateState(counter);
            break;
         }
         case 5: {
            boolean enabled = ((Boolean)o).booleanValue();
            ContentViewModel viewModel = this.target;
            ChipCounter counter = new ChipCounter(13, enabled);
            viewModel.updateState(counter);
            break;
         }
         case 6: {
            boolean enabled = ((Boolean)o).booleanValue();
            ContentViewModel viewModel = this.target;
            ChipCounter counter = new ChipCounter(12, enabled);
            viewModel.updateState(counter);
            break;
         }
         case 7: {
            boolean enabled = ((Boolean)o).booleanValue();
            ContentViewModel viewModel = this.target;
            LinkViewConfig current = (LinkViewConfig)viewModel.state.getValue();
            if (current != null && viewModel.getState() == null) {
               LinkViewConfig updated = LinkViewConfig.copy(current, null, null, enabled, null, 4079);
               if (!ValueEquality.areEqual(updated, current)) {
                  viewModel.setState(updated);
                  AbstractJob job = viewModel.pendingJob;
                  // start a new job only when none is running
                  if (job == null || !job.isActive()) {
                     viewModel.pendingJob = Launcher.launch(viewModel.dispatcher, null, new OkReplaceBound(viewModel, null, 0), 3);
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 8: {
            boolean enabled = ((Boolean)o).booleanValue();
            ContentViewModel viewModel = this.target;
            ChipCounter counter = new ChipCounter(15, enabled);
            viewModel.updateState(counter);
            break;
         }
         case 9: {
            boolean enabled = ((Boolean)o).booleanValue();
            ContentViewModel viewModel = this.target;
            ChipCounter counter = new ChipCounter(20, enabled);
            viewModel.updateState(counter);
            break;
         }
         case 10: {
            boolean enabled = ((Boolean)o).booleanValue();
            ContentViewModel viewModel = this.target;
            ChipCounter counter = new ChipCounter(18, enabled);
            viewModel.updateState(counter);
            break;
         }
         case 11: {
            boolean enabled = ((Boolean)o).booleanValue();
            ContentViewModel viewModel = this.target;
            ChipCounter counter = new ChipCounter(14, enabled);
            viewModel.updateState(counter);
            break;
         }
         case 12: {
            LinkKindHolder linkKind = (LinkKindHolder)o;
            ContentViewModel viewModel = this.target;
            LinkViewConfig current = (LinkViewConfig)viewModel.state.getValue();
            if (current != null && viewModel.getState() == null) {
               LinkViewConfig updated = LinkViewConfig.copy(current, linkKind, null, false, null, 4091);
               if (!ValueEquality.areEqual(updated, current)) {
                  viewModel.setState(updated);
                  AbstractJob job = viewModel.pendingJob;
                  if (job == null || !job.isActive()) {
                     viewModel.pendingJob = Launcher.launch(viewModel.dispatcher, null, new OkReplaceBound(viewModel, null, 0), 3);
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 13: {
            ScopeState scope = (ScopeState)o;
            ContentViewModel viewModel = this.target;
            viewModel.loadIfNeeded();
            break;
         }
         case 14: {
            String text = (String)o;
            ContentViewModel viewModel = this.target;
            viewModel.errorFlow.setValue(text);
            viewModel.errorMessage.setValue(null);
            break;
         }
         case 15: {
            ActionSink sink = (ActionSink)o;
            String key = StringTable.decode(4534, "");
            DrawAction action = new DrawAction(this.target, 1, (byte)0);
            sink.send(new ComposableLambdaImpl2(action, true, -1948761602), key);
            break;
         }
         case 16: {
            ActionSink sink = (ActionSink)o;
            String firstKey = StringTable.decode(4635, "");
            ContentViewModel viewModel = this.target;
            DrawAction firstAction = new DrawAction(viewModel, 0, (byte)0);
            sink.send(new ComposableLambdaImpl2(firstAction, true, 286195239), firstKey);
            String secondKey = StringTable.decode(4636, "");
            DrawAction secondAction = new DrawAction(viewModel, 2, (byte)0);
            sink.send(new ComposableLambdaImpl2(secondAction, true, 51244574), secondKey);
            break;
         }
         default: {
            String message = (String)o;
            ContentViewModel viewModel = this.target;
            viewModel.errorMessage.setValue(message);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
