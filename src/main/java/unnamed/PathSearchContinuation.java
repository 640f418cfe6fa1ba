/*
 * Runs a suspendable pointer-gesture handler as a label-driven state machine that waits for a
 * press and hit-tests it against the item rows in the current TimelineLayout. A press on an item
 * can then become a tap, which reports the item name, or a drag, which runs through DragUtils.drag
 * and is followed by the completion task. While dragging, advanceStep works out a step count or
 * drop target and publishes a new SelectionHandleState. A press that misses every item, or any
 * press in SELECT_ONLY mode, waits for the selection action instead; its release then reports
 * either the hit item's name or the href of a nearby link. Fields carry locals across each
 * suspension, and create/invoke start a fresh copy with the same captured values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class PathSearchContinuation extends BaseContinuation implements SuspendFunction {

    /**
     * config, down, session, range and item hold locals across suspensions; each is set to null
     * before a suspension whose resume branch does not read it.
     */
    public TimelineLayout config;
    public SearchPoint down;
    public Object session;
    /**
     * Resume point: 0 start, 1 after awaitFirstDown, 2 after awaitDragStart, 3 after drag, 4 after
     * dispatchSelectionActionById; any other value throws.
     */
    public int label;
    public SearchRange range;
    public TemplateItem item;
    public final ExecutionMode mode;
    public final UnaryFunction listener;
    public final float density;
    /**
     * Run only when the drag path ends (resume at label 3 or a drag that returns without
     * suspending); the Emitter constructor parameter of the same name goes to super, not here.
     */
    public final Task completion;
    public final MutableState2 lazyConfig;
    public final UnaryFunction updateListener;
    public final MutableState2 lazyItems;

    public PathSearchContinuation(ExecutionMode searchMode, UnaryFunction callback,
                                  float density, Task onComplete,
                                  MutableState2 state, UnaryFunction stateCallback,
                                  MutableState2 itemsState, Emitter completion) {
        super(2, completion);
        this.mode = searchMode;
        this.listener = callback;
        this.density = density;
        this.completion = onComplete;
        this.lazyConfig = state;
        this.updateListener = stateCallback;
        this.lazyItems = itemsState;
    }

    /**
     * Recomputes the drag state for the pointer position packed in viewport and stores it in pat
     * before notifying updateCallback. The branch depends on the ordinal of the previous state's
     * kind.
     */
    public static final void advanceStep(SearchPoint loc, PatternHolder pat, int maxForward,
                                         TemplateItem item, UnaryFunction updateCallback,
                                         MutableState2 configState, float density, long viewport) {
        // Packed positions keep x as float bits in the high 32 bits and y in the low 32 bits.
        final int centerX = (int) (viewport >> 32);
        // Whole cells moved horizontally since the press, e.g. x 150 against a press at 90 with
        // cellStride 20 gives round(3.0) = 3.
        final int steps = MathUtils.roundToInt(
                (Float.intBitsToFloat(centerX) - Float.intBitsToFloat((int) (loc.coords >> 32)))
                        / ((TimelineLayout) configState.getValue()).cellStride);
        SelectionHandleState prev = (SelectionHandleState) pat.state;
        SelectionHandleState updated;
        switch (prev.kind.ordinal()) {
            case 0:
                // Clamps from below: with maxForward -3, a raw step of -5 becomes -3.
                updated = SelectionHandleState.copyWith(prev, Math.max(steps, maxForward), viewport, null, 39);
                break;
            case 1:
                updated = SelectionHandleState.copyWith(prev, steps, viewport, null, 39);
                break;
            case 2: {
                TimelineLayout cfg = (TimelineLayout) configState.getValue();
                String tag = item.name;
                // Row under the pointer, e.g. y 130 with width 48 gives floor(2.7) = 2; rows past
                // the list give null from getOrNull, so there is no target.
                int idx = (int) (float) Math.floor(
                        Float.intBitsToFloat((int) (viewport & 0xffffffffL)) / cfg.width);
                Object entry = ListUtils.getOrNull(idx, cfg.entries);
                WrappedIndexSource ws = entry instanceof WrappedIndexSource ? (WrappedIndexSource) entry : null;
                HandleTarget marker = null;
                if (ws != null) {
                    TemplateItem s = ws.source;
                    // The dragged item itself is never a drop target.
                    if (!ObjectUtils.areEqual(s.name, tag)) {
                        SearchRange b = cfg.layoutFor(s);
                        // The names are swapped (left holds b.right), so the test below accepts x
                        // in [b.left - hit, b.right + hit]; with density 2 and a span 100..200
                        // that is 88..212.
                        float left = b.right;
                        float right = b.left;
                        float hit = 6 * density;
                        if (!(Float.intBitsToFloat(centerX) < right - hit) && !(Float.intBitsToFloat(centerX) > left + hit)) {
                            // 'S' when the pointer is over the first half of the target, 'F' otherwise
                            float split = (right + left) / 2;
                            marker = new HandleTarget(s.name,
                                    Float.intBitsToFloat(centerX) < split ? 'S' : 'F');
                        }
                    }
                }
                updated = SelectionHandleState.copyWith(prev, 0, viewport, marker, 15);
                break;
            }
            case 3:
                updated = SelectionHandleState.copyWith(prev, 0, viewport, null, 47);
                break;
            default:
                throw new InvalidValueException(0);
        }
        // State is stored before the callback so the holder already matches what listeners
        // receive.
        pat.state = updated;
        updateCallback.invoke(updated);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AwaitPointerEventScope session = (AwaitPointerEventScope) this.session;
        int label = this.label;
        MutableState2 lazyConfig = this.lazyConfig;
        ExecutionMode mode = this.mode;
        UnaryFunction listener = this.listener;
        float density = this.density;
        Unit unit = Unit.INSTANCE;
        CoroutineState $suspend = CoroutineState.COROUTINE_SUSPENDED;
        Object released;
        TemplateItem item;
        finish:
        {
            SearchRange range;
            TimelineLayout cfg;
            Object dragResult;
            SearchPoint down;
            slop:
            {
                Object downResult;
                // Each resumed label rethrows a failed $result before using it, then jumps to the
                // block that continues its step.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                if (label != 4) {
                                    throw new IllegalStateException(StringDecoder.decode(7818,
                                            ""));
                                }
                                item = this.item;
                                ResultUtils.throwOnFailure($result);
                                released = $result;
                                break finish;
                            }
                            ResultUtils.throwOnFailure($result);
                            completion.run();
                            return unit;
                        }
                        range = this.range;
                        item = this.item;
                        cfg = this.config;
                        down = this.down;
                        ResultUtils.throwOnFailure($result);
                        dragResult = $result;
                        break slop;
                    }
                    ResultUtils.throwOnFailure($result);
                    downResult = $result;
                } else {
                    ResultUtils.throwOnFailure($result);
                    // Session is saved before suspending so the label 1 resume can read it back
                    // from the field.
                    this.session = session;
                    this.label = 1;
                    downResult = GestureUtils.awaitFirstDown(session, this, 3);
                    if (downResult == $suspend) {
                        return $suspend;
                    }
                }
                down = (SearchPoint) downResult;
                cfg = (TimelineLayout) lazyConfig.getValue();
                long coords = down.coords;
                int yBits = (int) (coords & 0xffffffffL);
                // Same row lookup as in advanceStep, using the press's y.
                int row = (int) (float) Math.floor(Float.intBitsToFloat(yBits) / cfg.width);
                Object entry = ListUtils.getOrNull(row, cfg.entries);
                WrappedIndexSource ws;
                if (entry instanceof WrappedIndexSource) {
                    ws = (WrappedIndexSource) entry;
                } else {
                    ws = null;
                }
                if (ws != null) {
                    item = ws.source;
                    SearchRange span = cfg.layoutFor(item);
                    float center = span.x;
                    float rowOffset = row * cfg.width;
                    float rowCenter = cfg.halfWidth() + rowOffset;
                    float hitHeight;
                    // Lane 0 gets a fixed box around span.x: with density 2 and iconSize 24,
                    // hitHeight is 16 + 16 = 32 and halfHeight 16.
                    if (item.startY == 0) {
                        hitHeight = 8 * density + (cfg.iconSize() - 4 * density);
                    } else {
                        hitHeight = cfg.iconSize();
                    }
                    float halfHeight = hitHeight / 2;
                    int lane = item.startY;
                    float left = lane == 0 ? center - halfHeight : span.left;
                    float right = lane == 0 ? center + halfHeight : span.right;
                    float x = Float.intBitsToFloat((int) (coords >> 32));
                    // the press must land inside the item's hit box
                    if (!(left <= x) || !(x <= right)
                            || !(Math.abs(Float.intBitsToFloat(yBits) - rowCenter) <= Math.max(halfHeight, 8 * density))) {
                        // The negated comparisons also reject a NaN coordinate, clearing item.
                        item = null;
                    }
                } else {
                    item = null;
                }
                // SELECT_ONLY presses, and presses that miss every item, skip dragging and wait
                // for the selection action; item is kept for the release branch.
                if (mode == ExecutionMode.SELECT_ONLY || item == null) {
                    this.session = null;
                    this.down = null;
                    this.config = null;
                    this.item = item;
                    this.label = 4;
                    released = GestureUtils.dispatchSelectionActionById(session, Dispatchers.Main, this);
                    if (released == $suspend) {
                        return $suspend;
                    }
                    break finish;
                }
                // Drag path: the item's layout is kept so the resize test can use its edges after
                // the resume.
                range = cfg.layoutFor(item);
                long pointerId = down.id;
                PointerCallback callback = new PointerCallback(27);
                this.session = session;
                this.down = down;
                this.config = cfg;
                this.item = item;
                this.range = range;
                this.label = 2;
                dragResult = DragUtils.awaitDragStart(session, pointerId, callback, this);
                if (dragResult == $suspend) {
                    return $suspend;
                }
            }
            SearchPoint mid = (SearchPoint) dragResult;
            // Null means no drag began; the pointer changes decide whether this was a tap.
            if (mid == null) {
                Object changes = session.llll.IIIl.changes;
                if (changes == null || !((Collection) changes).isEmpty()) {
                    for (Iterator iterator = ((Iterable) changes).iterator(); iterator.hasNext();) {
                        SearchPoint change = (SearchPoint) iterator.next();
                        // Any change still pressed or already consumed ends the gesture without
                        // reporting the item.
                        if (!change.pressed && !change.isConsumed()) {
                            continue;
                        }
                        return unit;
                    }
                }
                // All changes released and unconsumed (or none at all): treated as a tap on the
                // item.
                listener.invoke(item.name);
                return unit;
            }
            float x = Float.intBitsToFloat((int) (down.coords >> 32));
            StepMode stepMode;
            if (mode == ExecutionMode.MOVE_ONLY) {
                stepMode = StepMode.MOVE;
            } else if (item.startY > 0) {
                // Resize example: density 2 and a span of 100..200 give length 100 >= 32 and a
                // margin of min(24, 50) = 24, so a press at x 180 (20 from the end) resizes, while
                // one at 170 reorders.
                float end = range.right;
                float length = end - range.left;
                // a press close to the end of a long enough item resizes it
                if (length >= 16 * density && end - x < Math.min(12 * density, length / 2)) {
                    stepMode = StepMode.RESIZE_END;
                } else {
                    stepMode = StepMode.REORDER;
                }
            } else {
                stepMode = StepMode.REORDER;
            }
            // Lower bound for the step count, passed to advanceStep as maxForward; a span start of
            // 3 allows at most 3 steps back.
            int firstarg = -cfg.spanFor(item).start;
            PatternHolder holder = new PatternHolder();
            // The side of the item's midpoint where the press landed picks 'S' or 'F'.
            holder.state = new SelectionHandleState(item.name, stepMode,
                    x < (range.left + range.right) / 2 ? 'S' : 'F');
            float stepDensity = this.density;
            long position = mid.coords;
            // Applied once at the position where the drag began, so the state already reflects
            // that point before drag events arrive.
            advanceStep(down, holder, firstarg, item, updateListener, lazyConfig, stepDensity, position);
            long pointerId = mid.id;
            AnimationFrameAction continuation = new AnimationFrameAction(down, holder, firstarg,
                    item, updateListener, lazyConfig, this.density);
            // Nothing but completion is needed after the drag, so saved locals are dropped before
            // suspending.
            this.session = null;
            this.down = null;
            this.config = null;
            this.item = null;
            this.range = null;
            this.label = 3;
            if (DragUtils.drag(session, pointerId, continuation, this) == $suspend) {
                return $suspend;
            }
            completion.run();
            return unit;
        }
        SearchPoint up = (SearchPoint) released;
        if (up != null) {
            long packed = up.coords;
            // item is non-null here only in SELECT_ONLY mode with a press that hit an item.
            if (item != null) {
                listener.invoke(item.name);
                return unit;
            }
            // Finds the entry in lazyItems whose links lie closest to the release point; an empty
            // list yields null and nothing is reported.
            Iterator iterator = ((ArrayList) lazyItems.getValue()).iterator();
            Object nearest;
            if (!iterator.hasNext()) {
                nearest = null;
            } else {
                nearest = iterator.next();
                if (iterator.hasNext()) {
                    float bestDist = PointDistance.distance(packed, ((LabeledLinks) nearest).links);
                    do {
                        Object candidate = iterator.next();
                        float dist = PointDistance.distance(packed, ((LabeledLinks) candidate).links);
                        // Strictly greater, so on ties the earlier entry wins.
                        if (Float.compare(bestDist, dist) > 0) {
                            nearest = candidate;
                            bestDist = dist;
                        }
                    } while (iterator.hasNext());
                }
            }
            LabeledLinks link = (LabeledLinks) nearest;
            // Only links within 10 * density are reported, e.g. 20 px at density 2.
            if (link != null && PointDistance.distance(packed, link.links) < 10 * density) {
                listener.invoke(link.href);
            }
        }
        return unit;
    }

    @Override
    public final Object invoke(Object session, Object continuation) {
        AwaitPointerEventScope route = (AwaitPointerEventScope) session;
        // Each call builds a fresh continuation for the scope and starts it at label 0.
        return ((PathSearchContinuation) this.create((Emitter) continuation, route)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Emitter create(Emitter continuation, Object session) {
        // Copies every captured value, so separate gestures share listeners and state holders but
        // not their saved locals or label.
        PathSearchContinuation continuation2 = new PathSearchContinuation(this.mode, listener, this.density, this.completion,
                this.lazyConfig, this.updateListener, this.lazyItems, continuation);
        continuation2.session = session;
        return continuation2;
    }
}
