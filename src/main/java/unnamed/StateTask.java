/*
 * Holds an integer selector and four captured objects, and on each invoke casts them, plus the
 * argument, to the types the selected branch expects and runs that branch. Some branches step
 * animations or scrolling and cancel observers. Others emit content blocks into an ActionSink or
 * sections into a MenuScope, or launch coroutine tasks on a captured scope. Case 27 parses a typed
 * dependency list and writes it into the document tree. The kind and the four objects must match:
 * a branch given the wrong types throws ClassCastException at its first cast.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Callback that bundles several small handlers; {@link #kind} selects which one runs
 * and the four captured values are interpreted according to it.
 */
public final class StateTask implements Callback {
   /**
    * Values 0 to 28 select a case in invoke; any other value falls to the default branch, which
    * builds an EditorDisposable.
    */
   public final int kind;
   /**
    * Meaning depends on kind; for example, kind 11 stores the sizes list, counter, rows and layout
    * in first to fourth.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Fixes kind 1. onChange goes into third and changeScope into second, which matches the casts
    * in case 1.
    */
   public StateTask(EventSink2 sink, UnaryFunction onChange, ChangeScope changeScope, Scope scope) {
      this.kind = 1;
      this.first = sink;
      this.third = onChange;
      this.second = changeScope;
      this.fourth = scope;
   }

   @Override
   public final Object invoke(Object arg) {
      int selectedKind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Object capturedFourth = this.fourth;
      Object capturedThird = this.third;
      Object capturedSecond = this.second;
      Object capturedFirst = this.first;
      switch(selectedKind) {
      // Calls the callback in both paths, but only the path where coercion changed the value also
      // writes the coerced value into both states, cancels the observer and sets result.changed.
      case 0: {
         BoundedAnimatable deferred = (BoundedAnimatable)capturedFirst;
         AnimationState animation = (AnimationState)capturedSecond;
         UnaryFunction callback = (UnaryFunction)capturedThird;
         AnimValue result = (AnimValue)capturedFourth;
         AnimEvent observer = (AnimEvent)arg;
         // Runs before the current value is read, so the comparison below uses the observer after
         // this update.
         DigitUtils.update(observer, deferred.target);
         MutableState2 current = observer.value;
         Object coerced = BoundedAnimatable.coerce(deferred, current.getValue());
         // Suppose coerce maps an observed 120 to 100: the values differ, so 100 is written back
         // and the observation stops. An unchanged value lets the animation continue.
         if (!ObjectChecks.areEqual(coerced, current.getValue())) {
            deferred.target.current.setValue(coerced);
            animation.state.setValue(coerced);
            if (callback != null) {
               callback.invoke(deferred);
            }

            // Cancelling happens after the state writes and the callback. result.changed then
            // tells the owner that the run ended because of coercion.
            observer.cancel();
            result.changed = true;
         } else if (callback != null) {
            callback.invoke(deferred);
         }

         return unit;
      }
      case 1: {
         EventSink2 sink = (EventSink2)capturedFirst;
         UnaryFunction onChange = (UnaryFunction)capturedThird;
         ChangeScope changeScope = (ChangeScope)capturedSecond;
         Scope scope = (Scope)capturedFourth;
         // Acts only when the argument is true and the sink is enabled. onChange is then notified
         // before the node is sent and the change is dispatched.
         if ((Boolean)arg && (Boolean)sink.enabledState.getValue()) {
            onChange.invoke(Boolean.TRUE);
            sink.send(new ActionNode2());
            BoxLayout.dispatch(changeScope, scope, sink);
         }

         return unit;
      }
      case 2: {
         AnimFrame frame = (AnimFrame)capturedFirst;
         SessionHolder host = (SessionHolder)capturedSecond;
         ConfigSource model = (ConfigSource)capturedThird;
         InputOptions tree = (InputOptions)capturedFourth;
         Input input = (Input)arg;
         // Only an active frame opens an input session; a DisposableResult is returned either way.
         if (frame.isActive()) {
            Object source = frame.source;
            FrameCallback onStart = frame.onStart;
            FrameCallback onEnd = frame.onEnd;
            ObjectIndex index = new ObjectIndex();
            // The Item2 gets the index object before the holder exists. The holder is attached to
            // the index at the end, so the item sees the session holder only after that
            // assignment.
            Item2 item = new Item2(source, onStart, index, 17);
            PlatformTextInput decoder = host.inputHandler;
            decoder.startInputSession(model, tree, item, onEnd);
            PdfDocumentHolder3 holder = new PdfDocumentHolder3(host, decoder);
            // The same holder is published in three places: the session reference, the index and
            // the frame's current field.
            host.sessionRef.set(holder);
            index.holder = holder;
            frame.current = holder;
         }

         return new DisposableResult(1);
      }
      case 3: {
         ActionAddition current = (ActionAddition)capturedFirst;
         MutableState2 itemsState = (MutableState2)capturedSecond;
         MutableState2 firstState = (MutableState2)capturedThird;
         MutableState2 secondState = (MutableState2)capturedFourth;
         ActionAddition selected = (ActionAddition)arg;
         // Reselecting the current entry does nothing. Otherwise the item remembered for the
         // selected entry is used, or the first of its items when the map has none.
         if (selected != current) {
            Item3 item = (Item3)((Map)itemsState.getValue()).get(selected);
            SelectionUtils.select(firstState, secondState, itemsState, item == null ? (Item3)ListUtil.first(selected.items) : item);
         }

         return unit;
      }
      case 4: {
         DocumentEditor model = (DocumentEditor)capturedFirst;
         DocumentEditor editor = (DocumentEditor)capturedSecond;
         UnaryFunction callback = (UnaryFunction)capturedThird;
         MutableState2 state = (MutableState2)capturedFourth;
         ContentAction action = (ContentAction)arg;
         // The ContentAction argument is not read; this branch only opens the editor with the
         // captured values.
         ComposableSingletons.open(model, editor, callback, state);
         return unit;
      }
      case 5: {
         DocumentEditor editor = (DocumentEditor)capturedFirst;
         Integer position = (Integer)capturedSecond;
         ActionDispatcher3 dispatcher = (ActionDispatcher3)capturedThird;
         List pending = (List)capturedFourth;
         List selected = (List)arg;
         // Starts the insertion on the editor's scope and returns at once, without waiting for the
         // task.
         Coroutines.launch(editor.scope, null, new InsertItemsTask(editor, selected, position, dispatcher, pending, null), 3);
         return unit;
      }
      case 6: {
         DocumentEditor editor = (DocumentEditor)capturedFirst;
         FileSelector selector = (FileSelector)capturedSecond;
         File file = (File)capturedThird;
         ActionDispatcher3 dispatcher = (ActionDispatcher3)capturedFourth;
         Object attachment = arg;
         // Any argument that is not an Item4, null included, is ignored.
         if (attachment instanceof Item4) {
            LinkedHashMap entries = ((Item4)attachment).entries;
            Coroutines.launch(editor.scope, null, new SaveTask(entries, editor, selector, file, dispatcher, null, 8), 3);
         }

         return unit;
      }
      case 7: {
         AnimationState2 animation = (AnimationState2)capturedFirst;
         MutableState2 firstState = (MutableState2)capturedSecond;
         MutableState2 secondState = (MutableState2)capturedThird;
         MutableState2 thirdState = (MutableState2)capturedFourth;
         ContentAction action = (ContentAction)arg;
         // The three states are synced before the animation is reset.
         Helper.sync(firstState, secondState, thirdState);
         AnimationState2.reset(animation);
         return unit;
      }
      case 8: {
         ContentLimits limits = (ContentLimits)capturedFirst;
         ArrayList list = (ArrayList)capturedSecond;
         UnaryFunction callback = (UnaryFunction)capturedThird;
         ActionNode node = (ActionNode)capturedFourth;
         ActionSink sink = (ActionSink)arg;
         HelperLambda content = new HelperLambda(limits, list, callback, node, 9);
         // A single block with a null key; the integer passed with the content only tags the
         // block.
         sink.item(new ComposableBlock(content, true, 789262081), null);
         return unit;
      }
      case 9: {
         ReadableState overrideState = (MutableState2)capturedFirst;
         TransitionClock clock = (TransitionClock)capturedSecond;
         AnimFrame scale = (AnimFrame)capturedThird;
         Scope scope = (Scope)capturedFourth;
         long frameTime = (Long)arg;
         ReadableState override = (ReadableState)overrideState.getValue();
         // A non-null override state supplies the time. Otherwise the frame time is used, which
         // lets a fixed time drive every tracked animation.
         long time = override != null ? ((Number)override.getValue()).longValue() : frameTime;
         long startTime = clock.startTime;
         ListenerArray animations = clock.animations;
         // Long.MIN_VALUE marks a clock that has not started. Also, a change in the context's
         // duration scale restarts the clock at this frame: every animation is flagged to restart
         // and the new scale is cached.
         if (startTime == Long.MIN_VALUE || scale.value != DigitUtils.durationScale(scope.getContext())) {
            clock.startTime = frameTime;
            Object[] elements = animations.elements;
            int count = animations.count;
            for(int i = 0; i < count; ++i) {
               ((TrackedAnimation)elements[i]).restart = true;
            }

            scale.value = DigitUtils.durationScale(scope.getContext());
         }

         float factor = scale.value;
         // With a scale of zero no time is played. Each animation jumps straight to its target and
         // is flagged to restart, and the running state is left as it was.
         if (factor == 0.0F) {
            Object[] elements = animations.elements;
            int count = animations.count;
            for(int i = 0; i < count; ++i) {
               TrackedAnimation animation = (TrackedAnimation)elements[i];
               Object target = animation.animation.targetValue;
               animation.output.setValue(target);
               animation.restart = true;
            }
         } else {
            // The division is done in float and truncated. For example, 1000 elapsed with a factor
            // of 2.0 gives a playTime of 500.
            long playTime = (long)((time - clock.startTime) / factor);
            Object[] elements = animations.elements;
            int count = animations.count;
            boolean allFinished = true;
            for(int i = 0; i < count; ++i) {
               TrackedAnimation animation = (TrackedAnimation)elements[i];
               if (!animation.finished) {
                  animation.owner.active.setValue(Boolean.FALSE);
                  // A restarted animation takes the current playTime as its offset, so its own
                  // elapsed time starts at 0.
                  if (animation.restart) {
                     animation.restart = false;
                     animation.offset = playTime;
                  }

                  // For example, playTime 500 and offset 200 give elapsed 300, which is sampled
                  // and then tested for completion.
                  long elapsed = playTime - animation.offset;
                  Object value = animation.animation.valueAt(elapsed);
                  animation.output.setValue(value);
                  // Once an animation is marked finished, later frames skip its sampling in this
                  // branch.
                  animation.finished = animation.animation.isReached(elapsed);
               }

               if (!animation.finished) {
                  allFinished = false;
               }
            }

            // The clock runs while any animation is unfinished; with no animations, allFinished
            // stays true and running becomes false.
            clock.running.setValue(!allFinished);
         }

         return unit;
      }
      case 10: {
         Object node = capturedFirst;
         MutableState2 firstState = (MutableState2)capturedSecond;
         MutableState2 secondState = (MutableState2)capturedThird;
         MutableState2 thirdState = (MutableState2)capturedFourth;
         ActionSink sink = (ActionSink)arg;
         HelperLambda content = new HelperLambda(node, firstState, secondState, thirdState, 1);
         sink.item(new ComposableBlock(content, true, -371603126), null);
         return unit;
      }
      case 11: {
         List sizes = (List)capturedFirst;
         Counter counter = (Counter)capturedSecond;
         List rows = (List)capturedThird;
         SpacedArrangement layout = (SpacedArrangement)capturedFourth;
         LineMeasureResult result = (LineMeasureResult)arg;
         StatusCallback placeables = result.placeables;
         // Null placeables give a count of 0, so a total of 0 is still recorded.
         int count = placeables != null ? placeables.size() : 0;
         int total = 0;
         for(int i = 0; i < count; ++i) {
            Orientation orientation = layout.orientation;
            Orientation vertical = Orientation.Vertical;
            long packedSize = 0L;
            long extent;
            // The packed size holds the width in the high and the height in the low 32 bits.
            if (orientation == vertical) {
               StatusCallback current = result.placeables;
               if (current != null) {
                  packedSize = current.sizeAt(i);
               }

               // A vertical layout sums heights. For packed 0x0000006400000032 it adds 50, while a
               // horizontal layout adds 100 from the high word.
               extent = 0xffffffffL & packedSize;
            } else {
               StatusCallback current = result.placeables;
               if (current != null) {
                  packedSize = current.sizeAt(i);
               }

               extent = packedSize >> 32;
            }

            total += (int)extent;
         }

         if (sizes != null) {
            // The total goes into the list only when a list was supplied.
            sizes.add(Integer.valueOf(total));
         }

         // The counter advances by one per call until it equals the number of rows.
         if (counter.count != rows.size()) {
            counter.count++;
         }

         return unit;
      }
      case 12: {
         ObserverHolder holder = (ObserverHolder)capturedFirst;
         CallbackOwner owner = (CallbackOwner)capturedSecond;
         CallbackTarget target = (CallbackTarget)capturedThird;
         CallbackOptions options = (CallbackOptions)capturedFourth;
         Input input = (Input)arg;
         // The argument is not read. The registration is stored on the holder, and the returned
         // runnable carries the holder so it can act on it later.
         holder.registration = new Registration(owner, target, options);
         return new DispatchRunnable2(11, holder);
      }
      case 13: {
         ReadableState entriesState = (MutableState2)capturedFirst;
         View view = (View)capturedSecond;
         MutableState2 firstState = (MutableState2)capturedThird;
         MutableState2 secondState = (MutableState2)capturedFourth;
         ActionSink sink = (ActionSink)arg;
         // Emits one block per entry and keys each block by the entry's key.
         for (MenuEntry entry : (List<MenuEntry>)entriesState.getValue()) {
            String key = entry.key;
            HelperLambda content = new HelperLambda(entry, view, firstState, secondState, 14);
            sink.item(new ComposableBlock(content, true, 1075562881), key);
         }

         return unit;
      }
      case 14: {
         AnimFrame consumed = (AnimFrame)capturedFirst;
         AnimationState3 scroller = (AnimationState3)capturedSecond;
         ScrollInterpolator interpolator = (ScrollInterpolator)capturedThird;
         UnaryFunction onStep = (UnaryFunction)capturedFourth;
         AnimEvent observer = (AnimEvent)arg;
         // Only the part of the observed value not yet scrolled is applied. For example, observed
         // 30 with 10 consumed gives a delta of 20.
         float delta = ((Number)observer.value.getValue()).floatValue() - consumed.value;
         if (!FloatUtils.isZero(delta)) {
            // If scrollBy reports less than the delta (say 15 of 20), the remainder 5 is nonzero
            // and scrolling stops without counting the partial step.
            if (!FloatUtils.isZero(delta - scroller.scrollBy(interpolator, delta))) {
               observer.cancel();
               return unit;
            }

            consumed.value += delta;
         }

         // After a full step, onStep sees the new consumed total and can end the observation by
         // returning true.
         if ((Boolean)onStep.apply(consumed.value)) {
            observer.cancel();
         }

         return unit;
      }
      case 15: {
         UnaryFunction onSelect = (UnaryFunction)capturedSecond;
         DocumentEditor editor = (DocumentEditor)capturedThird;
         String label = (String)capturedFourth;
         ActionSink sink = (ActionSink)arg;
         for (Iterator iterator = ((List)capturedFirst).iterator(); iterator.hasNext();) {
            Section section = (Section)iterator.next();
            String id = section.id;
            HelperLambda content = new HelperLambda(onSelect, editor, label, section, 17);
            // Each section gets its own block, keyed by its id.
            sink.item(new ComposableBlock(content, true, 613652114), id);
         }

         return unit;
      }
      case 16: {
         PdfDocumentHolder snapshot = (PdfDocumentHolder)capturedFirst;
         Scope scope = (Scope)capturedSecond;
         UnaryFunction onOpen = (UnaryFunction)capturedThird;
         ListScrollState target = (ListScrollState)capturedFourth;
         UiEvent event = (UiEvent)arg;
         if (event instanceof ClickEvent) {
            int size = ((Collection)snapshot.pages).size();
            int index = ((ClickEvent)event).index;
            // The index must lie in 0 to size-1. With 5 pages, index 5 is ignored and index 4
            // launches the task on the captured scope.
            if (index >= 0 && index < size) {
               Coroutines.launch(scope, null, new EventTask(target, event, null, 26), 3);
            }
         } else if (event instanceof OpenEvent && onOpen != null) {
            onOpen.invoke(((OpenEvent)event).payload);
         }

         return unit;
      }
      case 17: {
         DocumentEditor editor = (DocumentEditor)capturedFirst;
         Context context = (Context)capturedSecond;
         Object config = capturedThird;
         ViewCallback callback = (ViewCallback)capturedFourth;
         ActionSink sink = (ActionSink)arg;
         HelperLambda content = new HelperLambda(editor, context, config, callback, 19);
         sink.item(new ComposableBlock(content, true, 1240818426), null);
         return unit;
      }
      case 18: {
         ArrayList results = (ArrayList)capturedFirst;
         MutableState2 query = (MutableState2)capturedSecond;
         UnaryFunction onSubmit = (UnaryFunction)capturedThird;
         String label = (String)capturedFourth;
         MenuScope menu = (MenuScope)arg;
         float horizontal = 16;
         // Horizontal padding is 16 on both sides, with 8 on top and 0 at the bottom.
         PaddingSpec padding = BoxLayout.paddingValues(horizontal, 8, horizontal, 0.0F, 8);
         FieldEditor fieldEditor = new FieldEditor(query, 7);
         ChipKt.Popup(menu, null, padding, new ComposableBlock(fieldEditor, true, -1508783230), 1);
         // An empty query gets a section built on the submit action.
         if (((String)query.getValue()).length() == 0) {
            ChipKt.appendSection(menu, StringTable.get(2999, ""), null, null, null, null, new SubmitAction(onSubmit, label, 2), 30);
         }

         // A non-empty query with no results adds a footer that can clear the query. With an empty
         // query and no results, only the earlier section appears.
         if (results.isEmpty() && ((String)query.getValue()).length() > 0) {
            ClearAction clear = new ClearAction(query, 4);
            MenuScope.addFooter(menu, null, new ComposableBlock(clear, true, -59368584), 3);
         } else if (!results.isEmpty()) {
            ChipKt.appendSection(menu, StringTable.get(3000, ""), null, null, null, null, new SubmitAction(results, onSubmit, label, 0), 30);
         }

         return unit;
      }
      case 19: {
         ScreenModel model = (ScreenModel)capturedFirst;
         DocumentEditor editor = (DocumentEditor)capturedSecond;
         Context context = (Context)capturedThird;
         UnaryFunction onBack = (UnaryFunction)capturedFourth;
         ActionSink sink = (ActionSink)arg;
         // Four blocks are added in a fixed order: the two toggles, share, then back.
         ScreenToggle firstToggle = new ScreenToggle(model, 0);
         sink.item(new ComposableBlock(firstToggle, true, -1354660866), null);
         ScreenToggle secondToggle = new ScreenToggle(model, 1);
         sink.item(new ComposableBlock(secondToggle, true, -138710745), null);
         ShareAction share = new ShareAction(editor, model, context, 5);
         sink.item(new ComposableBlock(share, true, -1742714618), null);
         BackAction back = new BackAction(10, onBack);
         sink.item(new ComposableBlock(back, true, 948248805), null);
         return unit;
      }
      case 20: {
         DocumentEditor editor = (DocumentEditor)capturedFirst;
         PageFilter filter = (PageFilter)capturedSecond;
         Object handler = capturedThird;
         View view = (View)capturedFourth;
         ActionSink sink = (ActionSink)arg;
         // Blocks follow the order of the filtered sections and are keyed by section id.
         ArrayList sections = PageQueries.filter(editor, filter);
         int size = sections.size();
         int i = 0;
         while(i < size) {
            Object element = sections.get(i);
            ++i;
            Section section = (Section)element;
            String id = section.id;
            HelperLambda content = new HelperLambda(handler, filter, section, view, 22);
            sink.item(new ComposableBlock(content, true, -2141502074), id);
         }

         return unit;
      }
      case 21: {
         Object mode = capturedFirst;
         Object selector = capturedSecond;
         DocumentEditor editor = (DocumentEditor)capturedThird;
         Section section = (Section)capturedFourth;
         ActionSink sink = (ActionSink)arg;
         ModeButton modeButton = new ModeButton(mode, 19, selector);
         sink.item(new ComposableBlock(modeButton, true, 739517481), null);
         // The insert button appears only in insert mode, between the mode button and the done
         // button.
         if (mode.equals(InsertMode.INSTANCE)) {
            InsertButton insertButton = new InsertButton(editor, section, 5);
            sink.item(new ComposableBlock(insertButton, true, 1769798830), null);
         }

         DoneButton doneButton = new DoneButton(23, editor);
         sink.item(new ComposableBlock(doneButton, true, -1176235438), null);
         return unit;
      }
      case 22: {
         ChangeTracker field = (ChangeTracker)capturedFirst;
         String text = (String)capturedSecond;
         MutableState2 state = (MutableState2)capturedThird;
         ChangeTracker otherField = (ChangeTracker)capturedFourth;
         ActionSink sink = (ActionSink)arg;
         HelperLambda content = new HelperLambda(field, text, state, otherField, 24);
         sink.item(new ComposableBlock(content, true, -1524000622), null);
         return unit;
      }
      case 23: {
         DocumentEditor editor = (DocumentEditor)capturedFirst;
         String firstText = (String)capturedSecond;
         String secondText = (String)capturedThird;
         String thirdText = (String)capturedFourth;
         ActionSink sink = (ActionSink)arg;
         HelperLambda content = new HelperLambda(23, editor, firstText, secondText, thirdText);
         sink.item(new ComposableBlock(content, true, -1000295251), null);
         return unit;
      }
      case 24: {
         ArrayList items = (ArrayList)capturedFirst;
         String error = (String)capturedSecond;
         ReadableState loadingState = (MutableState2)capturedThird;
         Context context = (Context)capturedFourth;
         MenuScope menu = (MenuScope)arg;
         // While loading, the loading section replaces the item list. The error section is added
         // independently whenever an error string exists.
         if ((Boolean)loadingState.getValue()) {
            ChipKt.appendSection(menu, StringTable.get(5323, ""), null, null, null, null, new DispatchLambda2(19), 30);
         } else if (!items.isEmpty()) {
            ChipKt.appendSection(menu, StringTable.get(5324, ""), null, null, null, null, new ItemListSection(items, 27, context), 30);
         }

         if (error != null) {
            ChipKt.appendSection(menu, StringTable.get(5325, ""), null, null, null, null, new SwitchFunction(1, error), 30);
         }

         return unit;
      }
      case 25: {
         List tags = (List)capturedFirst;
         String label = (String)capturedSecond;
         DocumentEditor editor = (DocumentEditor)capturedThird;
         UnaryFunction onSelect = (UnaryFunction)capturedFourth;
         ActionSink sink = (ActionSink)arg;
         // One chip per tag, keyed by the tag text itself.
         for (String tag : (List<String>)tags) {
            TagChip chip = new TagChip(tag, label, editor, onSelect, 0);
            sink.item(new ComposableBlock(chip, true, 284208507), tag);
         }

         return unit;
      }
      case 26: {
         ViewMode selected = (ViewMode)capturedFirst;
         DocumentEditor editor = (DocumentEditor)capturedSecond;
         MutableState2 state = (MutableState2)capturedThird;
         Object settings = capturedFourth;
         ActionSink sink = (ActionSink)arg;
         EntryList entries = ViewMode.ENTRIES;
         // Fails with NullPointerException if ENTRIES is null, before any block is emitted.
         entries.getClass();
         EntryIterator iterator = new EntryIterator(0, entries);
         while(iterator.hasNext()) {
            ViewMode mode = (ViewMode)iterator.next();
            String name = mode.name();
            HelperLambda content = new HelperLambda(mode, selected, editor, state);
            sink.item(new ComposableBlock(content, true, 366854059), name);
         }

         // The detailed mode adds one more block after the per-mode blocks, keyed by a string from
         // the table.
         if (selected == ViewMode.DETAILED) {
            String key = StringTable.get(5258, "");
            DetailRow row = new DetailRow(settings, editor, state, 0);
            sink.item(new ComposableBlock(row, true, -822169308), key);
         }

         return unit;
      }
      case 27: {
         DocumentEditor editor = (DocumentEditor)capturedFirst;
         PushTask task = (PushTask)capturedSecond;
         EditorSession session = (EditorSession)capturedThird;
         MutableState2 errorState = (MutableState2)capturedFourth;
         String input = (String)arg;
         // Parsing runs only when the trimmed input differs from the stored dependency text, or
         // when an error is showing. Otherwise the document and the error state are left
         // untouched.
         if (!ObjectChecks.areEqual(TextUtils.trim(input).toString(), editor.dependencyText(task))
               || (String)errorState.getValue() != null) {
            Section section = session.section;
            // Maps each task's revision number to the task. With a duplicate number, putIfAbsent
            // keeps the first task in section order.
            HashMap tasksByNumber = new HashMap<>();
            ArrayList allTasks = section.allTasks();
            int size = allTasks.size();
            int i = 0;
            while(i < size) {
               Object element = allTasks.get(i);
               ++i;
               PushTask other = (PushTask)element;
               tasksByNumber.putIfAbsent(editor.getRevision(other.id), other);
            }

            ArrayList parsed = new ArrayList<>();
            // Entries are separated by ',' or ';'.
            Iterator tokens = StringUtils.split(input, new char[]{',', ';'}).iterator();
            String error;
            // Each token either adds a link, is skipped because it is empty, or ends the loop with
            // an error. The document is changed only after every token has parsed.
            while(true) {
               if (!tokens.hasNext()) {
                  Iterable dependencies = task.items;
                  // Copies of the current links are kept so they can be restored if a cycle is
                  // found.
                  ArrayList copies = new ArrayList<>(CollectionUtils2.sizeOrDefault(dependencies, 10));
                  for (TaskLink dependency : (Iterable<TaskLink>)dependencies) {
                     copies.add(TaskLink.copy$default(dependency, null, 0, 7));
                  }

                  ArrayList previous = new ArrayList<>(copies);
                  IntTriple3 location = editor.locateItem(task.id);
                  // The task's links are emptied before the parsed links are added one by one.
                  if (location != null) {
                     ((PushTask)(editor.document.projects.get(location.first).files
                           .get(location.second)).entries.get(location.third)).items = new ArrayList<>();
                  }

                  int count = parsed.size();
                  int j = 0;
                  while(true) {
                     if (j >= count) {
                        // Reached only after every link was added. Changes are committed and a
                        // null error clears the error state.
                        editor.commitChanges();
                        error = null;
                        break;
                     }

                     Object element = parsed.get(j);
                     ++j;
                     TaskLink dependency = (TaskLink)element;
                     // On a cycle, the saved list replaces any links added so far, no commit
                     // happens, and the error names the offending task's revision.
                     if (DocumentEditor.createsCycle(section, dependency.label, task.id)) {
                        IntTriple3 restoreAt = editor.locateItem(task.id);
                        if (restoreAt != null) {
                           ((PushTask)(editor.document.projects.get(restoreAt.first).files
                                 .get(restoreAt.second)).entries.get(restoreAt.third)).items = previous;
                        }

                        error = ObjectChecks.concat(StringTable.get(17055, ""), editor.getRevision(dependency.label));
                        break;
                     }

                     IntTriple3 addAt = editor.locateItem(task.id);
                     // A task that can no longer be located just has this link skipped.
                     if (addAt == null) {
                        continue;
                     }

                     ((PushTask)(editor.document.projects.get(addAt.first).files
                           .get(addAt.second)).entries.get(addAt.third)).items.add(dependency);
                  }

                  break;
               }

               String token = TextUtils.trim((String)tokens.next()).toString();
               // Empty tokens are skipped, so "1,,2" yields only the tokens "1" and "2".
               if (token.length() == 0) {
                  continue;
               }

               Matcher matcher = ((Pattern)editor.dependencyRegex.value).matcher(token);
               RegexMatch match;
               if (!matcher.matches()) {
                  match = null;
               } else {
                  match = new RegexMatch(matcher, token);
               }

               // A token the dependency pattern does not fully match ends parsing, with the token
               // in the error.
               if (match == null) {
                  error = ObjectChecks.concat(StringTable.get(17050, ""), token);
                  break;
               }

               // Groups: 1 = task number, 2 = dependency type, 3 = lag sign, 4 = lag amount.
               Number number = NumberParsing.toIntOrNull(10, (String)match.groupValues().get(1));
               // A number that does not parse, or that matches no task in the section, falls
               // through to the unknown-task error below.
               if (number != null) {
                  PushTask predecessor = (PushTask)tasksByNumber.get(number.intValue());
                  if (predecessor != null) {
                     // A task may not depend on itself.
                     if (ObjectChecks.areEqual(predecessor.id, task.id)) {
                        error = ObjectChecks.concat(StringTable.get(17052, ""));
                        break;
                     }

                     Iterator types = CacheOwner.VALUES.iterator();
                     Object candidate;
                     String typeName;
                     String requested;
                     // Finds the enum constant whose name equals the upper-cased type group; no
                     // match falls back to DEFAULT.
                     do {
                        if (!types.hasNext()) {
                           candidate = null;
                           break;
                        }

                        candidate = types.next();
                        typeName = ((CacheOwner)candidate).name();
                        requested = ((String)match.groupValues().get(2)).toUpperCase(Locale.ROOT);
                        StringTable.get(17053, "");
                     } while(!ObjectChecks.areEqual(typeName, requested));

                     CacheOwner type = (CacheOwner)candidate;
                     if (type == null) {
                        type = CacheOwner.DEFAULT;
                     }

                     int lag;
                     // An empty sign group means no lag. A sign equal to the table string gives
                     // -1, any other sign +1, and an unparsable amount counts as 0, so that sign
                     // with amount "3" gives -3.
                     if (((CharSequence)match.groupValues().get(3)).length() == 0) {
                        lag = 0;
                     } else {
                        int sign = ObjectChecks.areEqual(match.groupValues().get(3),
                              StringTable.get(17054, "")) ? -1 : 1;
                        Integer amount = NumberParsing.toIntOrNull(10,
                              (String)match.groupValues().get(4));
                        lag = sign * (amount != null ? amount.intValue() : 0);
                     }

                     // Entries matching a predicate built from this predecessor are removed from
                     // the parsed list before the new link is appended.
                     CollectionUtils.removeAllMatching(parsed, new TaskPredicate(28, predecessor));
                     parsed.add(new TaskLink(predecessor.id, type, lag));
                     continue;
                  }
               }

               error = ObjectChecks.concat(StringTable.get(17051, ""), match.groupValues().get(1));
               break;
            }

            // Stores null on success, or the message from the first failing token or detected
            // cycle.
            errorState.setValue(error);
            return unit;
         }

         return unit;
      }
      case 28: {
         SubProjectSlot state = (SubProjectSlot)capturedFirst;
         DocumentEditor editor = (DocumentEditor)capturedSecond;
         String taskId = (String)capturedThird;
         String field = (String)capturedFourth;
         int value = (Integer)arg;
         // The edit for this task and field is built from the slot and the new integer value.
         ComposableSingletons.applyEdit(editor, taskId, field, new TaskUpdate(state, value, 3));
         return unit;
      }
      default: {
         DocumentEditor editor = (DocumentEditor)capturedFirst;
         String name = (String)capturedSecond;
         MutableState2 state = (MutableState2)capturedThird;
         String value = (String)capturedFourth;
         Input input = (Input)arg;
         // The argument is not read; the returned disposable holds the editor, name, state and
         // value.
         return new EditorDisposable(editor, name, state, value);
      }
      }
   }

   /**
    * The general constructor: kind must name a branch whose casts fit the four objects given.
    */
   public StateTask(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes kind 11 and stores the sizes list, counter, rows and layout in the order that branch
    * reads them.
    */
   public StateTask(ArrayList sizes, Counter counter, List rows, int index, SpacedArrangement layout) {
      this.kind = 11;
      this.first = sizes;
      this.second = counter;
      this.third = rows;
      this.fourth = layout;
   }
}
