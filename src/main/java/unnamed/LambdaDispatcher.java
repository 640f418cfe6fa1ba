/*
 * Implements one UnaryFunction whose behaviour is chosen by caseId. The two captured objects,
 * first and second, supply the context for that behaviour, and the invoke argument supplies the
 * value for each call. Since all three are fixed at construction, an instance runs the same branch
 * every time. The branches cover cleanup callbacks that take a Throwable, builders that emit
 * composable items into an ActionSink, handlers that update state from text or toggle input,
 * Canvas2 draw callbacks, and computations that return a value instead of Unit.INSTANCE. Any
 * caseId other than 0 through 28 reaches the default branch, which maps grid spans to keyed
 * ranges.
 */
package unnamed;

import android.content.Context;

import com.mitavik.zvenno.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.json.JsonObject;

public final class LambdaDispatcher implements UnaryFunction {
   /**
    * Picks the branch in invoke; it is final, so the branch never changes after construction.
    */
   public final int caseId;
   /**
    * Holds whatever the chosen branch casts it to; the same field carries unrelated types in
    * different branches, so a mismatched caseId fails with ClassCastException on the first call.
    */
   public final Object first;
   public final Object second;

   /**
    * The parameter order is first, caseId, second, which differs from the field order, so callers
    * must pass the case number in the middle.
    */
   public LambdaDispatcher(Object first, int caseId, Object second) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      // Branches that only cause side effects return Unit.INSTANCE; branches 13, 18, 28 and the
      // default return a computed value that the caller consumes.
      switch (this.caseId) {
         case 0: {
            ChipStyle style = (ChipStyle) this.first;
            LongWrapperHolder holder = (LongWrapperHolder) this.second;
            Throwable it = (Throwable) arg;
            style.attach(holder);
            return Unit.INSTANCE;
         }
         case 1: {
            ItemData item = (ItemData) this.first;
            SyncManager viewModel = (SyncManager) this.second;
            ActionSink scope = (ActionSink) arg;
            ContentLambda13 content = new ContentLambda13(item, 0, viewModel);
            // Emits one item with a null key; the content object captures both the item and the
            // view model so it can render them later.
            scope.emit(new ComposableLambdaImpl2(content, true, -1199659145), null);
            return Unit.INSTANCE;
         }
         case 2: {
            SyncManager viewModel = (SyncManager) this.first;
            MutableState2 hasAutoStarted = (MutableState2) this.second;
            ActionSink scope = (ActionSink) arg;
            IconLambda iconContent = new IconLambda(viewModel, 1, (byte) 0);
            // The icon item is emitted before the auto-start item, and emission order sets their
            // order in the scope.
            scope.emit(new ComposableLambdaImpl2(iconContent, true, -1355701713), null);
            ComposableLambda3 autoStartContent = new ComposableLambda3(hasAutoStarted, 15);
            scope.emit(new ComposableLambdaImpl2(autoStartContent, true, -335409946), null);
            return Unit.INSTANCE;
         }
         case 3: {
            StateSource userIdVar = (StateSource) this.first;
            MutableState2 tagWarning = (MutableState2) this.second;
            String input = (String) arg;
            // Stores the typed text and then clears the warning, so a warning from the previous
            // input does not linger after an edit.
            userIdVar.state.setValue(input);
            tagWarning.setValue(null);
            return Unit.INSTANCE;
         }
         case 4: {
            PreferencesCache viewModel = (PreferencesCache) this.first;
            MainActivity activity = (MainActivity) this.second;
            // False always disables directly. True acts only when an activity exists and then runs
            // a PreferenceSaver on it, so true with a null activity does nothing.
            if (!((Boolean) arg).booleanValue()) {
               viewModel.setEnabled(false);
            } else if (activity != null) {
               ActionDispatcher3.runOn(activity, new PreferenceSaver(viewModel, 1));
            }
            return Unit.INSTANCE;
         }
         case 5: {
            ItemRecord item = (ItemRecord) this.first;
            ItemRecord pendingItem = (ItemRecord) this.second;
            List items = (List) arg;
            // Linear search for the first element whose name matches pendingItem's name; for names
            // [a, b, b] with pending name b, found becomes 1 and only index 1 is replaced.
            Iterator iterator = items.iterator();
            int index = 0;
            int found;
            while (true) {
               if (iterator.hasNext()) {
                  ItemRecord it = (ItemRecord) iterator.next();
                  if (!ObjectUtils.areEqual(it.name, pendingItem.name)) {
                     ++index;
                     continue;
                  }

                  found = index;
                  break;
               }

               found = -1;
               break;
            }

            index = found;
            // When no name matches, found stays -1 and the list is left unchanged; a match needs a
            // list that supports set.
            if (index >= 0) {
               items.set(index, item);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            ResourceBinding binding = (ResourceBinding) this.first;
            ResourceHost jobHolder = (ResourceHost) this.second;
            Event event = (Event) arg;
            Unit unit = Unit.INSTANCE;
            // Releases the subscription before cancelling the job and nulls each reference
            // afterwards, so a second invocation finds both null and does nothing.
            QueueEntry subscription = binding.subscription;
            if (subscription != null) {
               subscription.unlink();
            }

            binding.subscription = null;
            AbstractJob job = jobHolder.job;
            if (job != null) {
               job.cancel(unit);
            }

            jobHolder.job = null;
            return unit;
         }
         case 7: {
            ConfigSource result = (ConfigSource) this.first;
            UnaryFunction onResult = (UnaryFunction) this.second;
            ConfigSource it = (ConfigSource) arg;
            // Forwards the new value only when it differs from the captured result, so an equal
            // value never triggers onResult.
            if (!ObjectUtils.areEqual(result, it)) {
               onResult.invoke(it);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            ActionScope scope = (ActionScope) this.first;
            Object onWarningConfirmed = this.second;
            Object payload = arg;
            // Starts a SearchTask that carries the payload and the captured callback object,
            // passing the remaining launch arguments as given.
            ActionDispatcher3.launch(scope, null, new SearchTask(payload, onWarningConfirmed, null, 7), 3);
            return Unit.INSTANCE;
         }
         case 9: {
            PathWrapper errorPath = (PathWrapper) this.first;
            FillBrush bounds = (FillBrush) this.second;
            Canvas2 target = (Canvas2) arg;
            // Draws the underlying content first and then the error path with the bounds brush, so
            // the path appears on top.
            target.drawContent();
            Canvas2.drawWith(target, errorPath, bounds, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 10: {
            Layer layer = (Layer) this.first;
            FillBrush font = (FillBrush) this.second;
            Canvas2 target = (Canvas2) arg;
            target.drawContent();
            // Same order as the error-path branch: the content first, then the layer's index drawn
            // with the captured brush on top.
            Canvas2.drawWith(target, layer.index, font, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 11: {
            RequestQueue queue = (RequestQueue) this.first;
            Request request = (Request) this.second;
            Throwable it = (Throwable) arg;
            // Drops the captured request from the queue's request collection whenever this
            // callback fires.
            queue.requests.remove(request);
            return Unit.INSTANCE;
         }
         case 12: {
            IndicationState onOffState = (IndicationState) this.first;
            FillBrush onOverlay = (FillBrush) this.second;
            Canvas2 target = (Canvas2) arg;
            target.drawContent();
            // The content is always drawn; the overlay frame is added when either the enabled
            // state or the visible state is true.
            if (((Boolean) onOffState.enabledState.getValue()).booleanValue() || ((Boolean) onOffState.visibleState.getValue()).booleanValue()) {
               Canvas2.drawFrame(target, onOverlay, 0L, 0L, 0.0F, null, 126);
            }

            return Unit.INSTANCE;
         }
         case 13: {
            Placeholder placeholder = (Placeholder) this.first;
            Locale locale = (Locale) this.second;
            List values = (List) arg;
            // Expects at least five values in this order: two Longs, two Integers used as range
            // bounds with step 1, and one more Integer. A shorter list throws
            // IndexOutOfBoundsException.
            return new Computed((Long) values.get(0), (Long) values.get(1), new IntRange((Integer) values.get(2), (Integer) values.get(3), 1), (Integer) values.get(4), placeholder, locale);
         }
         case 14: {
            IndexedOwner owner = (IndexedOwner) this.first;
            DragState dragState = (DragState) this.second;
            // The packed long holds two 32-bit float halves; multiplying by -1 when reverse is set
            // negates the delta before one half is taken.
            long delta = ((PackedValue) arg).packedValue;
            long offset = Offset.times(dragState.reverse ? -1.0F : 1.0F, delta);
            Orientation orientation = dragState.orientation;
            Orientation axis = Orientation.Vertical;
            // Vertical takes the low 32 bits and any other orientation takes the high 32 bits,
            // then reinterprets those bits as a float instead of converting them numerically.
            float newOffset = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? offset & 4294967295L : offset >> 32));
            // Index 0 routes the value to the producer's source; every other index treats the
            // owner as a DeltaTarget.
            switch (owner.index) {
               case 0:
                  ((SuspendingProducer) owner.owner).source.update(newOffset);
                  break;
               default:
                  ((DeltaTarget) owner.owner).set(newOffset);
            }

            return Unit.INSTANCE;
         }
         case 15: {
            ChipStyle style = (ChipStyle) this.first;
            Marker marker = (Marker) this.second;
            Throwable it = (Throwable) arg;
            // Same as the first branch, but attaches a Marker to the style.
            style.attach(marker);
            return Unit.INSTANCE;
         }
         case 16: {
            UnaryFunction onAmountChanged = (UnaryFunction) this.first;
            MutableState2 userAmountRaw = (MutableState2) this.second;
            String newValue = (String) arg;
            // The raw text is stored before parsing, so the field keeps exactly what was typed
            // while the callback receives the parsed amount.
            userAmountRaw.setValue(newValue);
            onAmountChanged.invoke(CurrencyUtils.parseAmount(newValue));
            return Unit.INSTANCE;
         }
         case 17: {
            HandlerDispatcher dispatcher = (HandlerDispatcher) this.first;
            Runnable task = (Runnable) this.second;
            Throwable it = (Throwable) arg;
            // Handler.removeCallbacks drops any pending posts of this Runnable, so the task cannot
            // run after this callback fires.
            dispatcher.handler.removeCallbacks(task);
            return Unit.INSTANCE;
         }
         case 18: {
            FloatValueOwner handle = (FloatValueOwner) this.first;
            FloatValueHolder job = (FloatValueHolder) this.second;
            Token token = (Token) arg;
            // Attaches the job to the handle's source and raises the flag, then returns a
            // CleanupTask built from the same handle and job for the caller to keep.
            handle.source.attach(job);
            handle.flag.setValue(Boolean.TRUE);
            return new CleanupTask(handle, 2, job);
         }
         case 19: {
            DocumentEditor viewModel = (DocumentEditor) this.first;
            ParsedLocale item = (ParsedLocale) this.second;
            ActionSink scope = (ActionSink) arg;
            // Emits a single content item with a null key, built from the editor and the captured
            // locale item.
            ContentLambda13 content = new ContentLambda13(viewModel, 26, item);
            scope.emit(new ComposableLambdaImpl2(content, true, -1150953602), null);
            return Unit.INSTANCE;
         }
         case 20: {
            DocumentEditor viewModel = (DocumentEditor) this.first;
            Key2 item = (Key2) this.second;
            ActionSink scope = (ActionSink) arg;
            // Same pattern as the previous branch, with a Key2 item and its own content variant.
            ContentLambda13 content = new ContentLambda13(viewModel, 28, item);
            scope.emit(new ComposableLambdaImpl2(content, true, 560324765), null);
            return Unit.INSTANCE;
         }
         case 21: {
            PushTask viewModel = (PushTask) this.first;
            ResourceKey item = (ResourceKey) this.second;
            ActionSink scope = (ActionSink) arg;
            // The main item is always emitted under a decoded key. A second, tag item follows only
            // when the tag is non-empty, so an empty tag yields one item.
            String key = StringTable.decode(341, "");
            ContentLambda13 content = new ContentLambda13(viewModel, 27, item);
            scope.emit(new ComposableLambdaImpl2(content, true, -87301303), key);
            if (viewModel.tag.length() > 0) {
               String tagKey = StringTable.decode(342, "");
               ComposeLambdaDispatcher tagContent = new ComposeLambdaDispatcher(18, viewModel);
               scope.emit(new ComposableLambdaImpl2(tagContent, true, -1275219314), tagKey);
            }

            return Unit.INSTANCE;
         }
         case 22: {
            Context context = (Context) this.first;
            MutableState2 showSuccessMessage = (MutableState2) this.second;
            String version = (String) arg;
            // Copies the received text to the clipboard first, then sets the flag that shows the
            // success message.
            Compose.copyToClipboard(context, version);
            showSuccessMessage.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }
         case 23: {
            ArrayList configOptions = (ArrayList) this.first;
            ActionDispatcher5 onOptionClick = (ActionDispatcher5) this.second;
            ActionSink scope = (ActionSink) arg;
            // Emits one item per option in list order. Each item's content type is the decoded
            // prefix, then the option's style name, a colon and the option name.
            int size = configOptions.size();
            int i = 0;
            while (i < size) {
               Object element = configOptions.get(i);
               i++;
               ConfigOptions option = (ConfigOptions) element;
               String contentType = StringTable.decode(10418, "") + option.style.name() + ":" + option.name;
               ComposeLambda9 content = new ComposeLambda9(option, 2, onOptionClick);
               scope.emit(new ComposableLambdaImpl2(content, true, -719323129), contentType);
            }

            return Unit.INSTANCE;
         }
         case 24: {
            PageCache docId = (PageCache) this.first;
            String newName = (String) this.second;
            ActionSink scope = (ActionSink) arg;
            ContentLambda13 content = new ContentLambda13(docId, 29, newName);
            scope.emit(new ComposableLambdaImpl2(content, true, -1323252888), null);
            return Unit.INSTANCE;
         }
         case 25: {
            PageCache cache = (PageCache) this.first;
            InspectionRequest docId = (InspectionRequest) this.second;
            Integer newCount = (Integer) arg;
            String title = docId.title;
            // Looks up the cached entry by title; a missing entry means no write happens.
            InspectionRequest current = cache.getEntry(title);
            if (current != null) {
               // Writes only when the new count differs from the stored positive count. A null
               // count produces a payload mapping one key to true, and a non-null count maps a
               // different key to the number.
               if (!ObjectUtils.areEqual(newCount, current.getPositiveCount())) {
                  JsonObject payload = new JsonObject(newCount == null
                        ? Collections.singletonMap(StringTable.decode(13688, ""), JsonConverter.fromBoolean(Boolean.TRUE))
                        : Collections.singletonMap(StringTable.decode(13689, ""), JsonConverter.fromNumber(newCount)));
                  cache.runIfSignedIn(StringTable.decode(13690, ""), title, new CacheWriter(cache, title, payload, null));
               }
            }

            return Unit.INSTANCE;
         }
         case 26: {
            DocumentEditor editor = (DocumentEditor) this.first;
            UnaryFunction updateText = (UnaryFunction) this.second;
            Canvas3 it = (Canvas3) arg;
            // Makes sure the editor is loaded before the canvas reaches the update callback.
            editor.ensureLoaded();
            updateText.invoke(it);
            return Unit.INSTANCE;
         }
         case 27: {
            String text = (String) this.first;
            MutableFloatState showTextOverflow = (MutableFloatState) this.second;
            ComponentRange it = (ComponentRange) arg;
            // Collects line indices from untilRange(0, lastIndex - 1); each line's mapped text
            // offset is examined as a break position.
            Iterable range = AppHelpers.untilRange(0, it.layout.lastIndex - 1);
            // Shrink when a line break falls inside a word, or otherwise when hasWrap() reports it.
            shrink: {
               if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                  Iterator iterator = range.iterator();
                  while (true) {
                     IndexIterator indices = (IndexIterator) iterator;
                     if (!indices.hasNext) {
                        break;
                     }

                     int line = indices.nextInt();
                     // A break splits a word when the character before it is neither whitespace
                     // nor '-' and the character at it is not whitespace. In "hello world", a
                     // break at 3 splits "hel|lo", while a break at 6 follows a space and does
                     // not.
                     int index = it.layout.mapOffset(line, false);
                     if (1 <= index && index < text.length()) {
                        int before = index - 1;
                        if (!ComposeUtils.isWhitespaceOrSpace(text.charAt(before)) && text.charAt(before) != '-'
                              && !ComposeUtils.isWhitespaceOrSpace(text.charAt(index))) {
                           break shrink;
                        }
                     }
                  }
               }

               // When no line splits a word and the layout reports no wrap, the scale is left
               // unchanged.
               if (!it.hasWrap()) {
                  return Unit.INSTANCE;
               }
            }

            // Shrinks by 0.1 with a floor of 0.7: 1.0 becomes 0.9, 0.75 becomes 0.7, and 0.7 stays
            // as it is.
            if (showTextOverflow.getFloatValue() > 0.7F) {
               showTextOverflow.setFloatValue(Math.max(0.7F, showTextOverflow.getFloatValue() - 0.1F));
            }

            return Unit.INSTANCE;
         }
         case 28: {
            FormatState state = (FormatState) this.first;
            Object[] result = (Object[]) this.second;
            MatchResult match = (MatchResult) arg;
            // Match group 2 is the conversion, group 1 an optional explicit position and group 3
            // an optional precision.
            String conversion = (String) match.getValues().get(2);
            String formatted;
            if (ObjectUtils.areEqual(conversion, StringTable.decode(15388, ""))) {
               formatted = StringTable.decode(15389, "");
            } else {
               Integer position = Base64Codec.parseIntOrNull(10, (String) match.getValues().get(1));
               // An explicit position is one-based, hence the minus one. Without a position,
               // argIndex is read and then incremented, so consecutive unpositioned specifiers
               // consume consecutive arguments.
               Object repl = ArrayHelpers.getOrNull(position != null ? position.intValue() - 1 : state.argIndex++, result);
               Number number = null;
               if (!ObjectUtils.areEqual(conversion, StringTable.decode(15390, ""))
                     && !conversion.endsWith(StringTable.decode(15391, ""))) {
                  // This conversion returns the argument's toString directly; a null argument
                  // yields an empty string.
                  if (conversion.equals(StringTable.decode(15394, ""))) {
                     if (repl != null) {
                        formatted = repl.toString();
                        if (formatted != null) {
                           return formatted;
                        }
                     }
                     formatted = "";
                  } else {
                     if (repl instanceof Number) {
                        number = (Number) repl;
                     }
                     // A non-numeric or missing argument prints 0, and a number is truncated
                     // through longValue, so 3.9 prints 3.
                     formatted = String.valueOf(number != null ? number.longValue() : 0L);
                  }
               } else {
                  Integer precisionValue = Base64Codec.parseIntOrNull(10, (String) match.getValues().get(3));
                  // The precision defaults to 6 when group 3 is absent or does not parse as an
                  // integer.
                  int precision = precisionValue != null ? precisionValue.intValue() : 6;
                  Locale locale = LocaleUtils.getLocale();
                  String pattern = StringTable.decode(15392, "") + precision + "";
                  if (repl instanceof Number) {
                     number = (Number) repl;
                  }
                  // Formats with the current locale; a non-numeric argument is formatted as 0.0.
                  formatted = String.format(locale, pattern,
                        Arrays.copyOf(new Object[]{Double.valueOf(number != null ? number.doubleValue() : 0.0)}, 1));
                  StringTable.decode(15393, "");
               }
            }

            return formatted;
         }
         default: {
            SpanLayout pageLookup = (SpanLayout) this.first;
            GridLineProvider offsetMapper = (GridLineProvider) this.second;
            // Keys run upward from the lookup's start index and offsets accumulate the spans. For
            // start 4 and spans [2, 1, 3], the keys are 4, 5, 6 with offsets 0, 2, 3.
            LookupResult result = pageLookup.lookup((Integer) arg);
            int id = result.startIndex;
            List items = result.items;
            ArrayList ranges = new ArrayList<>(items.size());
            int size = items.size();
            int offset = 0;
            for (int i = 0; i < size; i++) {
               // The span is the low 32 bits of the packed value, kept by the int cast.
               int span = (int) ((GridItemSpan) items.get(i)).packedValue;
               Integer key = id;
               long guardedOffset = offsetMapper.childConstraints(offset, span);
               KeyMatcher matcher = new KeyMatcher(guardedOffset);
               ranges.add(new Pair(key, matcher));
               id++;
               offset += span;
            }

            // Returns one key and matcher pair per looked-up item, in item order.
            return ranges;
         }
      }
   }
}
