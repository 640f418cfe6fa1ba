/*
 * Single callback type that multiplexes about thirty unrelated behaviours, selected by an integer
 * kind fixed at construction. invoke switches on kind, casts target to the type that branch
 * expects and interprets arg accordingly, so pairing a kind with the wrong target type fails with
 * ClassCastException at call time. The branches cover scroll and drag deltas, slider stepping,
 * list-block emission into an ActionSink, serializer descriptor building, recomposer shutdown and
 * snapshot read recording. Most branches return UnitValue.INSTANCE; the others return a computed
 * value such as a consumed delta, a list or a boolean.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import java.io.File;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CompositeCallback implements Callback {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 reaches the default branch.
     */
    public final int kind;
    /**
     * Interpreted per kind; each branch casts it to its own type.
     */
    public final Object target;

    public CompositeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The third argument is ignored; this overload only swaps the parameter order.
     */
    public CompositeCallback(Object target, int kind, Object unused) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Kinds 0, 8 and 25 ignore arg and wrap target in a new DispatchRunnable2, each
                // with its own code.
                FlagHolder actionOwner = (FlagHolder) this.target;
                Input input = (Input) arg;
                return new DispatchRunnable2(12, actionOwner);
            case 1:
                SelectionResolver resolver = (SelectionResolver) this.target;
                return resolver.resolve((Integer) arg, resolver.index);
            case 2:
                LazyScrollState dragState = (LazyScrollState) this.target;
                // arg is negated on entry and the result negated again on return, so the caller
                // receives the consumed amount in its own sign convention.
                float delta = -((Float) arg);
                // Moving toward an edge that cannot be passed consumes nothing, and the method
                // returns zero.
                if ((delta < 0.0f && !dragState.canMoveBack()) || (delta > 0.0f && !dragState.canMoveForward())) {
                    delta = 0.0f;
                } else {
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        DebugLog.warn("entered drag with non-zero pending scroll");
                    }
                    dragState.dragging = true;
                    // pendingScroll accumulates small deltas until they exceed half a unit.
                    // Example: pending 0.4 plus delta 0.3 gives 0.7, which rounds to 1 step.
                    if (Math.abs(dragState.pendingScroll += delta) > 0.5f) {
                        float yDesired = dragState.pendingScroll;
                        int steps = Math.round(yDesired);
                        AnchorSet anchor = ((AnchorSet) dragState.currentSlot.getValue()).findAnchor(steps, !dragState.preferFirst);
                        // When a previous slot exists it must also yield an anchor for the same
                        // step count; otherwise the move is abandoned and the code falls back to
                        // the current anchor.
                        if (anchor != null) {
                            AnchorSet previous = dragState.previousSlot;
                            if (previous != null) {
                                AnchorSet previousAnchor = previous.findAnchor(steps, true);
                                if (previousAnchor != null) {
                                    dragState.previousSlot = previousAnchor;
                                } else {
                                    anchor = null;
                                }
                            }
                        }
                        if (anchor != null) {
                            dragState.moveTo(anchor, dragState.preferFirst, true);
                            dragState.settled.setValue(UnitValue.INSTANCE);
                            dragState.applyOffset(yDesired - dragState.pendingScroll, anchor);
                        } else {
                            // With no anchor, any scope owner is disposed before the offset is
                            // reapplied against the current anchor.
                            DisposableScope scopeOwner = dragState.scopeOwner;
                            if (scopeOwner != null) {
                                scopeOwner.dispose();
                            }
                            dragState.applyOffset(yDesired - dragState.pendingScroll, dragState.currentAnchor());
                        }
                    }
                    // Whatever remains pending after the move is subtracted from delta and reset,
                    // so it is reported as unconsumed instead of carrying into the next call.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        delta -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                    }
                }
                return -delta;
            case 3:
                // A null filter matches everything.
                return ((Filter) this.target) == null || ((Filter) this.target).matches(arg);
            case 4:
                return ((IndexProvider) this.target).lookup((Integer) arg);
            case 5:
                IndexSerializer continuationState = (IndexSerializer) this.target;
                Throwable cancelCause = (Throwable) arg;
                // The cancellation cause in arg is not inspected; unlock is always called with
                // null.
                continuationState.unlock(null);
                return UnitValue.INSTANCE;
            case 6:
                // Prepends the target note to the incoming list.
                return ListUtil.concatLists(Collections.singletonList((Note) this.target), (List) arg);
            case 7:
                NoteEditor editor = (NoteEditor) this.target;
                String uri = (String) arg;
                int currentIndex = editor.selectedIndex();
                NoteEntryList entries = editor.entries;
                // getOrNull returns null for an index out of range, so a missing selection leaves
                // the editor untouched.
                TimedValue entry = (TimedValue) ListUtil.getOrNull(currentIndex, entries);
                if (entry != null) {
                    NoteBlock newBlock = entry.block;
                    // Only text blocks are converted; the block is rebuilt as a link that keeps
                    // its existing text and takes the given uri.
                    if (newBlock.isTextBlock()) {
                        if (newBlock.isTextBlock()) {
                            newBlock = NoteBlock.Companion.linkBlock(newBlock.getTextOrEmpty(), uri);
                        }
                        editor.replaceNote(currentIndex, newBlock);
                        // The selected text is read back from entries after the replacement, so it
                        // reflects the new link block, and the version is bumped afterwards.
                        editor.setSelectedText(NoteEditor.describeEntry((TimedValue) entries.get(currentIndex)));
                        editor.bumpVersion();
                    }
                }
                return UnitValue.INSTANCE;
            case 8:
                WebBridge2 webViewHost = (WebBridge2) this.target;
                Input webInput = (Input) arg;
                return new DispatchRunnable2(14, webViewHost);
            case 9:
                View view = (WebView) this.target;
                Context context = (Context) arg;
                // Detaches the WebView from its current parent, if any, so it can be attached to a
                // new container; the Context argument is unused.
                ViewParent parent = view.getParent();
                ViewGroup group;
                if (parent instanceof ViewGroup) {
                    group = (ViewGroup) parent;
                } else {
                    group = null;
                }
                if (group != null) {
                    group.removeView(view);
                }
                return view;
            case 10:
                SliderHolder sliderHolder = (SliderHolder) this.target;
                float delta2 = (Float) arg;
                Slider slider = sliderHolder.slider;
                // Converts a drag distance into whole steps. Example: delta 27 with span 10 gives
                // 2.7, which rounds to 3. A zero span yields 0 steps instead of dividing by zero.
                int steps2 = MathUtil.roundToInt(slider.span() != 0 ? delta2 / slider.span() : 0.0f);
                // The new index is clamped so it cannot leave the slider's range.
                int index = slider.clampIndex(((MaxLinesState) slider.holder.state).getIntValue() + steps2);
                slider.position.setIntValue(index);
                return UnitValue.INSTANCE;
            case 11:
                GroupedListModel listModel = (GroupedListModel) this.target;
                ActionSink groupSink = (ActionSink) arg;
                // At most the first 30 groups are emitted, each keyed by its position in the list.
                Iterator iterator = ListUtil.take(listModel.groups, 30).iterator();
                int groupIndex = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = groupIndex + 1;
                    // Guards against the index wrapping negative after integer overflow.
                    if (groupIndex < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    NamedGroup namedGroup = (NamedGroup) item;
                    String groupKey = DictWriter.keyFor(groupIndex, "");
                    GroupRenderer renderer = new GroupRenderer(0, namedGroup);
                    groupSink.add(new ComposableBlock(renderer, true, -429354682), groupKey);
                    groupIndex = nextIndex;
                }
                // When groups exceed 30, a single extra block is appended under its own key, after
                // the first 30.
                if (listModel.groups.size() > 30) {
                    String moreKey = StringTable.decode(715, "");
                    ModifierActionFunction modifierActionFunction = new ModifierActionFunction(listModel, 2);
                    groupSink.add(new ComposableBlock(modifierActionFunction, true, 257729132), moreKey);
                }
                return UnitValue.INSTANCE;
            case 12:
                PolymorphicBase setup = (PolymorphicBase) this.target;
                ElementsBuilder builder = (ElementsBuilder) arg;
                // Builds a descriptor with a string "type" element and a contextual "value"
                // element named after the base class. Example: a simple name Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>".
                ClassBuilder.element(builder, "type", StringSerializer.INSTANCE.getDescriptor());
                String value = "kotlinx.serialization.Polymorphic<" + ((TypeKey) setup.baseClass).computeSimpleName() + '>';
                ClassBuilder.element(builder, "value", ClassBuilder.contextual(value));
                return UnitValue.INSTANCE;
            case 13:
                ProjectLink link = (ProjectLink) this.target;
                List links = (List) arg;
                // A null list is replaced by DefaultStatus.EMPTY before the link is appended.
                return ListUtil.plus(links == null ? DefaultStatus.EMPTY : links, link);
            case 14:
                ChangeTracker tracker = (ChangeTracker) this.target;
                Object scopeState = arg;
                try {
                    // Any Throwable from flush is swallowed, and the branch still returns unit.
                    ChangeTracker.flush(tracker);
                } catch (Throwable ignored) {
                    // flush failures are deliberately ignored
                }
                return UnitValue.INSTANCE;
            case 15:
                Reading reading = (Reading) this.target;
                ActionSink readingSink = (ActionSink) arg;
                // Emits three blocks in a fixed order, each with its own key and a
                // NamedIconFunction variant 3, 4 or 5 over the same reading.
                String firstKey = StringTable.decode(7544, "");
                NamedIconFunction namedIconFunction = new NamedIconFunction(reading, 3);
                readingSink.add(new ComposableBlock(namedIconFunction, true, 2131593790), firstKey);
                String secondKey = StringTable.decode(7545, "");
                NamedIconFunction namedIconFunction2 = new NamedIconFunction(reading, 4);
                readingSink.add(new ComposableBlock(namedIconFunction2, true, -1136750347), secondKey);
                String thirdKey = StringTable.decode(7546, "");
                NamedIconFunction namedIconFunction3 = new NamedIconFunction(reading, 5);
                readingSink.add(new ComposableBlock(namedIconFunction3, true, 1002089526), thirdKey);
                return UnitValue.INSTANCE;
            case 16:
                LinkHolder holder = (LinkHolder) this.target;
                ActionSink linkSink = (ActionSink) arg;
                String linkKey = StringTable.decode(7725, "");
                SimpleStepAction stepAction = new SimpleStepAction(holder);
                linkSink.add(new ComposableBlock(stepAction, true, 425100877), linkKey);
                return UnitValue.INSTANCE;
            case 17:
                ((UnaryFunction) this.target).invoke(arg);
                return UnitValue.INSTANCE;
            case 18:
                CompositionRunner runner = (CompositionRunner) this.target;
                Throwable failure = (Throwable) arg;
                // The failure becomes the cause of a CancellationException, so the original error
                // survives the cancellation.
                CancellationException cause = new CancellationException("Recomposer effect job completed");
                cause.initCause(failure);
                // The state change and the job fields are updated together under the runner's lock
                // so they stay consistent.
                synchronized (runner.lock) {
                    EffectJob effectJob = runner.effectJob;
                    // With a live effect job, the runner moves to ShuttingDown, cancels the job,
                    // clears pendingJob and registers a kind-19 completion handler. Without one,
                    // it records the cause and goes straight to ShutDown.
                    if (effectJob != null) {
                        RecomposerStateFlow stateRecord = runner.state;
                        RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                        stateRecord.updateState(null, shuttingDown);
                        effectJob.cancel(cause);
                        runner.pendingJob = null;
                        effectJob.invokeOnCompletion(new BranchingFunction(runner, 19, failure));
                    } else {
                        runner.shutdownError = cause;
                        RecomposerStateFlow shutdownRecord = runner.state;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        shutdownRecord.updateState(null, shutDown);
                    }
                }
                return UnitValue.INSTANCE;
            case 19:
                ((TextChangeSource) this.target).dispatch((TextChangeListener) arg);
                return UnitValue.INSTANCE;
            case 20:
                // Same null-means-match rule as kind 3, read through a holder.
                return ((FilterRef) this.target).filter == null || ((FilterRef) this.target).filter.matches(arg);
            case 21:
                ScrollValueState slide = (ScrollValueState) this.target;
                float delta3 = (Float) arg;
                MaxLinesState state3 = slide.state;
                // Adds the carried fractional remainder so sub-unit deltas are not lost. Example:
                // value 10, delta 2.3, remainder 0.4 gives 12.7. If coerce leaves it unchanged,
                // consumed is 2.7, rounds to 3, the value becomes 13, the remainder becomes -0.3,
                // and the full 2.3 is returned.
                float desired = state3.getIntValue() + delta3 + slide.remainder;
                float clamped = Helper.coerce(desired, 0.0f, slide.maxState.getIntValue());
                boolean unclamped = desired == clamped;
                float consumed = clamped - state3.getIntValue();
                int rounded = Math.round(consumed);
                state3.setIntValue(state3.getIntValue() + rounded);
                slide.remainder = consumed - rounded;
                // When coerce changes the desired value, only the consumed portion is reported
                // back.
                return unclamped ? delta3 : consumed;
            case 22:
                Scroller scroller = (Scroller) this.target;
                PackedOffset offset = (PackedOffset) arg;
                // Clamps the packed offset between the scroller's minimum and maximum and returns
                // a new wrapper.
                long clampedOffset = scroller.clampOffset(scroller.minOffset, offset.packedValue, scroller.maxOffset);
                return new PackedOffset(clampedOffset);
            case 23:
                Pool pool = (Pool) this.target;
                SearchPoint point = (SearchPoint) arg;
                // The point is released only if it was actually removed from the pool.
                if (pool.tryRemove(point.id)) {
                    point.release();
                }
                return UnitValue.INSTANCE;
            case 24:
                EntryValue style = (EntryValue) this.target;
                LinkViewConfig cfg = (LinkViewConfig) arg;
                LinkPerms currentPerms = cfg.insets;
                // Keeps only the delete and share permissions from the current config and takes
                // the kind from the style; the other flags are forced false.
                LinkPerms perms = LinkPerms.copy(style.kind, false, false, false, currentPerms.delete, currentPerms.share, false, false, false, false, 487);
                return LinkViewConfig.copy(cfg, null, perms, false, null, 4087);
            case 25:
                File file = (File) this.target;
                Input fileInput = (Input) arg;
                return new DispatchRunnable2(16, file);
            case 26:
                Sink sink = (Sink) this.target;
                // Flag 4 is added before the value enters the sink; other values pass through
                // unchanged.
                if (arg instanceof FlagState) {
                    ((FlagState) arg).addFlags(4);
                }
                sink.enter(arg);
                return UnitValue.INSTANCE;
            case 27:
                SnapshotStateObserver observer = (SnapshotStateObserver) this.target;
                synchronized (observer.lock) {
                    ObserverRecord record = observer.currentRecord;
                    Object scope = record.currentScope;
                    int scopeId = record.currentToken;
                    ObjectMap scopeMap = record.currentReads;
                    // The reads map for the current scope is created lazily and stored both as
                    // currentReads and under the scope in scopeReads, so later reads in the same
                    // scope reuse it.
                    if (scopeMap == null) {
                        scopeMap = new ObjectMap();
                        record.currentReads = scopeMap;
                        record.scopeReads.put(scope, scopeMap);
                    }
                    record.recordRead(arg, scopeId, scope, scopeMap);
                }
                return UnitValue.INSTANCE;
            case 28:
                PushTask currentHeadLabel = (PushTask) this.target;
                // True when the link's label equals the head task's id.
                return StringUtils.areEqual(((TaskLink) arg).label, currentHeadLabel.id);
            default:
                PairConsumer consumer = (PairConsumer) this.target;
                ProviderKey chipSize = ChipSize.providerKey;
                StateChange stateChange = (StateChange) arg;
                // The consumer receives the change's key value paired with the chip-size provider
                // resolved against the change's state.
                consumer.accept(stateChange.key.getValue(), chipSize.provider.resolve(stateChange.state));
                return UnitValue.INSTANCE;
        }
    }
}
