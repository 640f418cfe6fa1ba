/*
 * Suspending state machine for a gesture with at least two pointers that keeps a running zoom
 * product. It waits for pointer events in the Initial pass. Once two or more pointers are pressed,
 * it calls onSelect once, multiplies the accumulated factor by each event's zoom, hands the
 * product to resultCollector and calls lll on changes whose position moved. When no pointer
 * remains pressed, it calls onFinish if the gesture had started and then completes. The label,
 * index, weight and scope fields carry the resume point and the gesture state across suspensions,
 * and create builds a fresh instance for each run.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class WeightedSelectionCoroutine extends BaseContinuation implements Function2 {
    /**
     * Saved started flag, 0 or 1, restored when resuming at label 2.
     */
    public int index;
    /**
     * Saved accumulated zoom product, restored together with index.
     */
    public float weight;
    public Object scope;
    /**
     * Resume point: 0 at start, 1 after ScopeResolver.resolve, 2 after awaitEvent; any other value
     * throws IllegalStateException.
     */
    public int label;

    public final Task onSelect;
    public final UnaryFunction resultCollector;
    public final Task onFinish;


    public WeightedSelectionCoroutine(Task onSelect, UnaryFunction resultCollector, Task onFinish, Emitter completion) {
        super(2, completion);
        this.onSelect = onSelect;
        this.resultCollector = resultCollector;
        this.onFinish = onFinish;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        AwaitPointerEventScope route = (AwaitPointerEventScope) this.scope;
        int state = this.label;
        PointerEventPass pass = PointerEventPass.Initial;
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        float accumulated;
        int started;
        Object event;
        awaitFirstEvent:
        {
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        throw new IllegalStateException(StringTable.decode(4734, ""));
                    }
                    // Resumed with a new event: restore the saved gesture state.
                    accumulated = this.weight;
                    started = this.index;
                    ResultUtils.checkFailure(result);
                    event = result;
                    break awaitFirstEvent;
                }
                // Label 1 resumes here after resolve and falls through to reset the gesture state
                // before waiting for the first event.
                ResultUtils.checkFailure(result);
            } else {
                ResultUtils.checkFailure(result);
                this.scope = route;
                this.label = 1;
                // If resolve suspends, label 1 makes the next invokeSuspend call continue right
                // after it.
                if (ScopeResolver.resolve(route, false, pass, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            }
            // Each new gesture starts unselected with a neutral factor of 1.
            started = 0;
            accumulated = 1.0f;
            this.scope = route;
            this.index = started;
            // The state is saved before awaitEvent because a suspension leaves this method and
            // comes back through the label 2 branch.
            this.weight = accumulated;
            this.label = 2;
            event = route.awaitEvent(pass, this);
            if (event == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        do {
            PointerEvent searchResult = (PointerEvent) event;
            Object allPositions = searchResult.changes;

            // Counts the points that are currently selected.
            int selectedCount;
            if (allPositions != null && ((Collection) allPositions).isEmpty()) {
                selectedCount = 0;
            } else {
                Iterator countIterator = ((Iterable) allPositions).iterator();
                selectedCount = 0;
                while (countIterator.hasNext()) {
                    // Only pressed changes are counted; the overflow check throws if the count
                    // wraps past Integer.MAX_VALUE.
                    if (((PointerInputChange) countIterator.next()).pressed && ++selectedCount < 0) {
                        AbstractTransition.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // With fewer than two pressed pointers the event contributes nothing, but it still
            // reaches the end-of-gesture check below.
            if (selectedCount >= 2) {
                if (started == 0) {
                    this.onSelect.execute();
                    started = 1;
                    accumulated = 1.0f;
                }
                // The factor compounds per event; zooms of 1.2 then 0.5 leave accumulated at 1 *
                // 1.2 * 0.5 = 0.6.
                accumulated *= CoroutineUtils.calculateZoom(searchResult);

                Object it = accumulated;
                this.resultCollector.invoke(it);

                Iterable $this$forEach$iv = (Iterable) allPositions;
                for (Object element : $this$forEach$iv) {
                    PointerInputChange point = (PointerInputChange) element;
                    long deltaFromChangeEvent = ScopeResolver.positionChange(point, false);
                    boolean unchanged = Offset.equalsPacked(deltaFromChangeEvent, 0L);

                    if (!unchanged) {
                        // Only changes with a nonzero position delta reach lll; stationary
                        // pointers are left alone.
                        point.lll();
                    }
                }
            }

            // The gesture ends once no point is selected any more.
            boolean noneSelected = true;
            Iterator iterator = ((Iterable) allPositions).iterator();
            while (iterator.hasNext()) {
                PointerInputChange change = (PointerInputChange) iterator.next();
                if (change.pressed) {
                    noneSelected = false;
                    break;
                }
            }
            if (noneSelected) {
                // onFinish is paired with onSelect and runs only if onSelect ran during this
                // gesture.
                if (started != 0) {
                    this.onFinish.execute();
                }
                return Unit.INSTANCE;
            }
            this.scope = route;
            this.index = started;
            this.weight = accumulated;
            this.label = 2;
            // A result that did not suspend loops straight back into processing; a suspension
            // returns and later resumes through label 2.
            event = route.awaitEvent(pass, this);
        } while (event != coroutine_suspended);
        return coroutine_suspended;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object scope, Object completion) {
        AwaitPointerEventScope route = (AwaitPointerEventScope) scope;
        // Builds a fresh coroutine bound to the scope and starts it with Unit as the initial
        // result.
        return ((WeightedSelectionCoroutine) create((Emitter) completion, route)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Emitter create(Emitter emitter, Object obj) {
        UnaryFunction collector = this.resultCollector;
        Task finish = this.onFinish;
       WeightedSelectionCoroutine coroutine = new WeightedSelectionCoroutine(this.onSelect, collector, finish, emitter);
        // Stored in the field that invokeSuspend reads back as its AwaitPointerEventScope.
        coroutine.scope = obj;
        return coroutine;
    }
}
