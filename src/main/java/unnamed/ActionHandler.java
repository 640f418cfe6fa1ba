/*
 * Routes callbacks for two unrelated UI areas through one Function1 object, choosing the path by
 * the constructor that built it. The ContentViewModel constructor sets mode 2, and invoke forwards
 * every argument to handle. handle switches on kind and turns the argument into a state update, an
 * error message, a reload or composable items sent to an ActionSink. The six-argument constructors
 * fill the generic slots and two flags, and invoke casts those slots back to the types that
 * constructor stored.
 */
package unnamed;

import java.util.ArrayList;

// Two merged lambda classes: the view-model handler (handle, selector kind; mode 2) and the editor/profile one
// (invoke, mode 0 and 1). invoke hands mode 2 on to handle.
public final class ActionHandler implements Function1 {
   /**
    * Selects the branch of handle: values 0 to 16 have their own case, and any other value falls
    * to the default, which reads the argument as an error message.
    */
   public int kind;
   public ContentViewModel target;
   /**
    * 0 runs the editor path, 1 the registration path and 2 delegates to handle; invoke tests 2
    * first and then treats any value other than 0 as registration.
    */
   public int mode;
   /**
    * primary, secondary, tertiary and extra hold different types per mode; the ContentViewModel
    * constructor leaves them null.
    */
   public Object primary;
   public Object secondary;
   public Object tertiary;
   public boolean firstFlag;
   public boolean secondFlag;
   public Object extra;

   public ActionHandler(ContentViewModel target, int kind) {
      this.kind = kind;
      this.target = target;
      this.mode = 2;
   }

   /**
    * Casts the argument to the type its kind expects, so a mismatched argument throws
    * ClassCastException, and a null Boolean or Integer throws NullPointerException on unboxing;
    * every branch returns Unit.INSTANCE.
    */
   public final Object handle(Object o) {
      switch(this.kind) {
         case 0: {
            int count = ((Integer)o).intValue();
            ContentViewModel viewModel = this.target;
            // Zero clears the limit with a null update, a positive count sets it, and a negative
            // count changes nothing: 5 posts LinkLimitUpdate(5), while -1 passes both tests
            // untouched.
            if (count == 0) {
               viewModel.updateState(new LinkLimitUpdate(null));
            } else {
               viewModel.getClass();
               if (count > 0) {
                  viewModel.updateState(new LinkLimitUpdate(count));
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            EntryValue entry = (EntryValue)o;
            ContentViewModel viewModel = this.target;
            Object state = viewModel.getState();
            MutableState retrying = viewModel.isRetrying;
            // Acts only while getState() is null. A null entry raises the retry flag; a real entry
            // lowers it before posting the update.
            if (state == null) {
               if (entry == null) {
                  retrying.setValue(true);
               } else {
                  retrying.setValue(false);
                  viewModel.updateState(new CompositeCallback(24, entry));
               }
            }

            return Unit.INSTANCE;
         }
         // Cases 2 to 6 and 8 to 11 differ only in the first ChipCounter argument: each kind has
         // its own code from 12 to 20, and the Boolean is passed through unchanged.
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
            // Needs a present config and a null getState(); comparing the copy with the current
            // config means an unchanged value neither sets state nor starts a job.
            if (current != null && viewModel.getState() == null) {
               LinkViewConfig updated = LinkViewConfig.copy(current, null, null, enabled, null, 4079);
               if (!ObjectUtils.areEqual(updated, current)) {
                  viewModel.setState(updated);
                  AbstractJob job = viewModel.pendingJob;
                  // start a new job only when none is running
                  if (job == null || !job.isActive()) {
                     viewModel.pendingJob = Launcher.launch(viewModel.dispatcher, null, new SuspendingDelay(viewModel, null, 0), 3);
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
               // Same flow as kind 7, but the copy carries the new link kind, with false in the
               // boolean slot and a different final argument.
               LinkViewConfig updated = LinkViewConfig.copy(current, linkKind, null, false, null, 4091);
               if (!ObjectUtils.areEqual(updated, current)) {
                  viewModel.setState(updated);
                  AbstractJob job = viewModel.pendingJob;
                  if (job == null || !job.isActive()) {
                     viewModel.pendingJob = Launcher.launch(viewModel.dispatcher, null, new SuspendingDelay(viewModel, null, 0), 3);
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
            // Sets errorFlow and clears errorMessage, the reverse of the default case, which only
            // sets errorMessage.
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
            // Two items go out in order, DrawAction variant 0 then variant 2, each under its own
            // decoded key and group number.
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

   /**
    * Editor mode: firstFlag true skips the scope flush in invoke, and flag2 decides whether a tap
    * reaches the selection logic at all.
    */
   public ActionHandler(TextFieldSelectionState editorState, ChangeTracker changeTracker, boolean flag, boolean flag2, TextFieldSelection renderer, UnitConverter unitConverter) {
      this.mode = 0;
      this.primary = editorState;
      this.secondary = changeTracker;
      this.firstFlag = flag;
      this.secondFlag = flag2;
      this.tertiary = renderer;
      this.extra = unitConverter;
   }

   @Override
   public final Object invoke(Object p0) {
      if (this.mode == 2) return handle(p0);
      if (this.mode != 0) {
         // Registers one item per entry, plus an extra item after entries of the group kind
         ArrayList entries = (ArrayList) this.primary;
         ArrayList extraEntries = (ArrayList) this.secondary;
         Project project = (Project) this.tertiary;
         ObservableState state = (ObservableState) this.extra;
         ActionSink actions = (ActionSink) p0;

         int size = entries.size();
         for (int index = 0; index < size; index++) {
            Object item = entries.get(index);
            RequestKey entry = (RequestKey) item;

            String channelKey = entry.tag;

            // Each entry gets a SuspendLambda built from both flags, the entry and the shared
            // state, with 2 as its last argument, and is registered under the entry's tag.
            SuspendLambda messageHandler = new SuspendLambda(this.firstFlag, this.secondFlag, entry, state, 2);

            ComposableLambdaImpl2 compositeKey = new ComposableLambdaImpl2(messageHandler, true, 624604265);
            actions.register(compositeKey, channelKey);

            // The extra item needs a group-kind entry and a non-empty extra list. Its key is a
            // decoded prefix plus the project name, so each further group entry registers it again
            // under that same key, carrying the whole extra list and 3.
            if (entry.origin.kind == LocaleKind.GROUP && !extraEntries.isEmpty()) {
               String extraKey = StringTable.decode(10727, "") + project.name;

               SuspendLambda extraHandler = new SuspendLambda(this.firstFlag, this.secondFlag, extraEntries, state, 3);

               ComposableLambdaImpl2 extraHolder = new ComposableLambdaImpl2(extraHandler, true, 1776375300);
               actions.register(extraHolder, extraKey);
            }
         }
         return UnitResult.INSTANCE;
      }

      TextFieldSelectionState editorState = (TextFieldSelectionState) this.primary;
      ChangeTracker tracker = (ChangeTracker) this.secondary;
      TextFieldSelection renderer = (TextFieldSelection) this.tertiary;
      UnitConverter converter = (UnitConverter) this.extra;
      Offset position = (Offset) p0;

      // A state that is not ready releases the tracker; a ready state flushes its scope unless
      // firstFlag is set.
      if (!editorState.isReady()) {
         ChangeTracker.release(tracker);
      } else if (!this.firstFlag) {
         ScopeHolder scope = editorState.scopeHolder;
         if (scope != null) scope.flush();
      }

      // isReady is tested again here, and only a ready state with secondFlag set reacts to the
      // tapped position.
      if (editorState.isReady() && this.secondFlag) {
         if (editorState.mode() != EditMode.Selection) {
            ValueMapper4 layout = editorState.layout();
            if (layout != null) {
               long offset = position.packedValue;
               UnaryFunction dispatcher = editorState.dispatcher;

               // The packed offset is turned into an index by layout.toIndex and then passed
               // through converter.toDp; a null layout skips the whole move.
               int mappedIndex = converter.toDp(layout.toIndex(offset, true));

               // Collapsed selection at the mapped index
               dispatcher.apply(ConfigSource.create(editorState.valueState.value, null,
                     UiHelpers.packRange(mappedIndex, mappedIndex), 5));

               // Cursor mode is entered only when the buffer holds text, so an empty field keeps
               // its current mode.
               if (editorState.buffer.state.text.length() > 0) {
                  editorState.modeState.setValue(EditMode.Cursor);
               }
            }
         } else {
            // In selection mode the position goes to the renderer instead of moving the cursor.
            renderer.dispatch(position);
         }
      }

      return UnitResult.INSTANCE;
   }

   public ActionHandler(ArrayList selections, ArrayList selectedProfiles, Project selectedProject, boolean wasReady, boolean wasInSelectionMode, ObservableState profileListState) {
      this.mode = 1;
      this.primary = selections;
      this.secondary = selectedProfiles;
      this.tertiary = selectedProject;
      this.firstFlag = wasReady;
      this.secondFlag = wasInSelectionMode;
      this.extra = profileListState;
   }
}
