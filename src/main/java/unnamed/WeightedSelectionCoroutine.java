package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class WeightedSelectionCoroutine extends BaseContinuation implements Function2 {
    public int index;
    public float weight;
    public Object scope;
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
        SearchRoute route = (SearchRoute) this.scope;
        int state = this.label;
        SearchPhase pass = SearchPhase.Initial;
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
                ResultUtils.checkFailure(result);
            } else {
                ResultUtils.checkFailure(result);
                this.scope = route;
                this.label = 1;
                if (ScopeResolver.resolve(route, false, pass, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            }
            started = 0;
            accumulated = 1.0f;
            this.scope = route;
            this.index = started;
            this.weight = accumulated;
            this.label = 2;
            event = route.search(pass, this);
            if (event == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        do {
            SearchResult searchResult = (SearchResult) event;
            Object allPositions = searchResult.points;

            // Counts the points that are currently selected.
            int selectedCount;
            if (allPositions != null && ((Collection) allPositions).isEmpty()) {
                selectedCount = 0;
            } else {
                Iterator countIterator = ((Iterable) allPositions).iterator();
                selectedCount = 0;
                while (countIterator.hasNext()) {
                    if (((SearchPoint) countIterator.next()).selected && ++selectedCount < 0) {
                        AbstractTransition.throwCountOverflow();
                        throw null;
                    }
                }
            }
            if (selectedCount >= 2) {
                if (started == 0) {
                    this.onSelect.execute();
                    started = 1;
                    accumulated = 1.0f;
                }
                accumulated *= ResultUtils.weightOf(searchResult);

                Object it = accumulated;
                this.resultCollector.invoke(it);

                Iterable $this$forEach$iv = (Iterable) allPositions;
                for (Object element : $this$forEach$iv) {
                    SearchPoint point = (SearchPoint) element;
                    long deltaFromChangeEvent = Dimension.distanceOf(point, false);
                    boolean unchanged = Offset.equalsPacked(deltaFromChangeEvent, 0L);

                    if (!unchanged) {
                        point.reset();
                    }
                }
            }

            // The gesture ends once no point is selected any more.
            boolean noneSelected = true;
            Iterator iterator = ((Iterable) allPositions).iterator();
            while (iterator.hasNext()) {
                SearchPoint change = (SearchPoint) iterator.next();
                if (change.selected) {
                    noneSelected = false;
                    break;
                }
            }
            if (noneSelected) {
                if (started != 0) {
                    this.onFinish.execute();
                }
                return Unit.INSTANCE;
            }
            this.scope = route;
            this.index = started;
            this.weight = accumulated;
            this.label = 2;
            event = route.search(pass, this);
        } while (event != coroutine_suspended);
        return coroutine_suspended;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object scope, Object completion) {
        SearchRoute route = (SearchRoute) scope;
        return ((WeightedSelectionCoroutine) create((Emitter) completion, route)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Emitter create(Emitter emitter, Object obj) {
        UnaryFunction collector = this.resultCollector;
        Task finish = this.onFinish;
       WeightedSelectionCoroutine coroutine = new WeightedSelectionCoroutine(this.onSelect, collector, finish, emitter);
        coroutine.scope = obj;
        return coroutine;
    }
}
