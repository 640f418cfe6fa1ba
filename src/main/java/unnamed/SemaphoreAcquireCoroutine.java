/*
 * Runs one of two suspendable jobs over a ListState as a resumable state machine, with savedIndex
 * as the resume point. Case 0 waits two frames and, when an ItemPositions value is present,
 * scrolls to the offset of index pageCount() - 3, clamped at 0. It then collects a mode-0
 * ListStateReader flow with a mode-0 ScrollCollector. Case 1 only collects a mode-3 reader with a
 * mode-1 collector. create copies the captured values into a new instance and invoke runs it from
 * step 0.
 */
package unnamed;

public final class SemaphoreAcquireCoroutine extends CoroutineLambda implements Function2 {
    public final int caseIndex;
    public final ObservableValue target;
    public int savedIndex;
    public final ListState layoutParams;
    public final ObservableValue state;
    public final ObservableValue owner;

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (caseIndex) {
            case 0:
                return new SemaphoreAcquireCoroutine(state, layoutParams, target, owner, continuation);
            default:
                return new SemaphoreAcquireCoroutine(layoutParams, state, target, owner, continuation);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        LaunchScope scope = (LaunchScope) p1;
        Continuation continuation = (Continuation) p2;
        // Both branches are the same: a fresh copy is run with a unit result.
        switch (caseIndex) {
            case 0:
                return ((SemaphoreAcquireCoroutine) create(continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((SemaphoreAcquireCoroutine) create(continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    /**
     * Putting the ListState first selects caseIndex 1.
     */
    public SemaphoreAcquireCoroutine(ListState layoutParams,
                                     ObservableValue state, ObservableValue target,
                                     ObservableValue owner,
                                     Continuation continuation) {
        super(2, continuation);
        caseIndex = 1;
        this.layoutParams = layoutParams;
        this.state = state;
        this.target = target;
        this.owner = owner;
    }

    /**
     * Putting the ObservableValue first selects caseIndex 0.
     */
    public SemaphoreAcquireCoroutine(ObservableValue state,
                                     ListState layoutParams,
                                     ObservableValue target,
                                     ObservableValue owner,
                                     Continuation continuation) {
        super(2, continuation);
        caseIndex = 0;
        this.state = state;
        this.layoutParams = layoutParams;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (caseIndex) {
            case 0: {
                // Waits two frames, scrolls near the end of the list, then starts collecting
                int step = this.savedIndex;
                ElementContext context = this.getContext();
                ObservableValue stateHolder = this.state;
                ListState listState = this.layoutParams;
                Object livePending = SuspendMarker.COROUTINE_SUSPENDED;
                beforeCollect: {
                    afterScroll: {
                        afterFrames: {
                            // Each resumed step rethrows a failed result and breaks to the code
                            // just after its own suspension point.
                            if (step != 0) {
                                if (step != 1) {
                                    if (step != 2) {
                                        if (step != 3) {
                                            if (step != 4) {
                                                String message = StringTable.get(3653,
                                                        "");
                                                throw new IllegalStateException(message);
                                            }
                                            CoroutineSupport.throwOnFailure($result);
                                            Object unit = UnitValue.INSTANCE;
                                            return unit;
                                        }
                                        CoroutineSupport.throwOnFailure($result);
                                        break afterScroll;
                                    }
                                    CoroutineSupport.throwOnFailure($result);
                                    break afterFrames;
                                }
                                // Step 1 falls through to the second frame wait.
                                CoroutineSupport.throwOnFailure($result);
                            } else {
                                CoroutineSupport.throwOnFailure($result);
                                FrameCallback delay = new FrameCallback(22);
                                this.savedIndex = 1;
                                if (FrameClocks.of(context).awaitFrame(delay, this) == livePending) {
                                    return livePending;
                                }
                            }
                            // Two frame waits in a row let the list layout update before offsets
                            // are read.
                            FrameCallback delay2 = new FrameCallback(22);
                            this.savedIndex = 2;
                            if (FrameClocks.of(context).awaitFrame(delay2, this) == livePending) {
                                return livePending;
                            }
                        }
                        // Without positions the scroll is skipped, but collection still starts.
                        ItemPositions stateValue = (ItemPositions) stateHolder.getValue();
                        if (stateValue == null) {
                            break beforeCollect;
                        }
                        // Example: with 10 pages the target is the offset of index 7. If that
                        // offset is 2100 and the position is 300, the list scrolls by 1800.
                        int offsetValue = MathSupport.roundToInt(
                                Math.max(0.0F, stateValue.offsetOf(Paging.pageCount() - 3)));
                        this.savedIndex = 3;
                        $result = ScrollSupport.scrollBy(listState, offsetValue - listState.position.intValue(), this);
                        if ($result == livePending) {
                            return livePending;
                        }
                    }
                    // scrollBy's result is read as a number on both the direct path and the
                    // resumed path.
                    float floatValue = ((Number) $result).floatValue();
                    new Float(floatValue);
                }
                // Collection runs until the flow completes; only then does step 4 finish with
                // unit.
                ObservedFlow flow = CoroutineSupport.observe(new ListStateReader(listState, 0));
                ObservableValue owner = this.owner;
                ObservableValue target = this.target;
                ScrollCollector collector = new ScrollCollector(listState, stateHolder, target, owner, 0);
                this.savedIndex = 4;
                if (flow.collect(collector, this) == livePending) {
                    return livePending;
                }
                livePending = UnitValue.INSTANCE;
                return livePending;
            }

            default: {
                // Case 1 has only steps 0 and 1, and step 1 just finishes after the collection
                // returns.
                int step2 = this.savedIndex;
                Object liveResult;
                if (step2 != 0) {
                    if (step2 != 1) {
                        String message = StringTable.get(6623,
                                "");
                        throw new IllegalStateException(message);
                    }
                    CoroutineSupport.throwOnFailure($result);
                } else {
                    CoroutineSupport.throwOnFailure($result);
                    ListState adapter2 = this.layoutParams;
                    // Uses reader mode 3 and collector mode 1, where case 0 uses 0 and 0.
                    ObservedFlow flow = CoroutineSupport.observe(new ListStateReader(adapter2, 3));
                    ObservableValue owner = this.owner;
                    ObservableValue stateHolder2 = this.state;
                    ObservableValue target = this.target;
                    ScrollCollector collector = new ScrollCollector(adapter2, stateHolder2, target, owner, 1);
                    this.savedIndex = 1;
                    Object collected = flow.collect(collector, this);
                    liveResult = SuspendMarker.COROUTINE_SUSPENDED;
                    if (collected == liveResult) {
                        return liveResult;
                    }
                }
                liveResult = UnitValue.INSTANCE;
                return liveResult;
            }
        }
    }
}
