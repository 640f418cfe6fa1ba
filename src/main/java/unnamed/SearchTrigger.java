/*
 * Zero-argument action that runs one of two bodies fixed by stateIndex. Index 0 clears a busy flag
 * and, when no request is running and the pending id set is not empty, marks the request as
 * started, clears the error state and launches a mode 0 SearchResultLoader in the given scope. The
 * loader sets the started flag back to false when it finishes, so the guard allows one request at
 * a time. Index 1 passes its states and two day states unchanged to AppPaths.registerSearch.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SearchTrigger implements Task {
    public final int stateIndex;

    public final MutableState2 isBusy;

    /**
     * The guard flag: true while a launched request is running, set back to false by the loader
     * when it completes.
     */
    public final MutableState2 started;

    /**
     * The set of ids to send; it is also passed to the loader as its selection state, so a
     * KeyedItemList response replaces it with FlagValue.DONE.
     */
    public final MutableState2 pendingIds;

    public final Object scope;

    public final MutableState2 statusState;

    public final MutableState2 cacheState;

    public final Object filterState;

    public final MutableState2 loadedState;

    public final MutableState2 resultState;

    public final Object source;

    public final Object itemsState;

    /**
     * Index 0 setup: the Object fields hold the scope, request and both callbacks.
     */
    public SearchTrigger(ActionScope actionScope, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, StringPair2 stringPair2, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27) {
        this.stateIndex = 0;
        this.isBusy = mutableState2;
        this.scope = actionScope;
        this.started = mutableState22;
        this.pendingIds = mutableState23;
        this.statusState = mutableState24;
        this.filterState = stringPair2;
        this.source = unaryFunction;
        this.itemsState = unaryFunction2;
        this.cacheState = mutableState25;
        this.loadedState = mutableState26;
        this.resultState = mutableState27;
    }

    /**
     * Index 1 setup: the Object fields hold the two day states and two more states, and all of
     * them are only forwarded.
     */
    public SearchTrigger(MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableIntState mutableIntState, MutableState2 mutableState24, MutableState2 mutableState25, MutableIntState mutableIntState2, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28, MutableState2 mutableState29) {
        this.stateIndex = 1;
        this.isBusy = mutableState2;
        this.started = mutableState22;
        this.pendingIds = mutableState23;
        this.scope = mutableIntState;
        this.statusState = mutableState24;
        this.cacheState = mutableState25;
        this.filterState = mutableIntState2;
        this.loadedState = mutableState26;
        this.resultState = mutableState27;
        this.source = mutableState28;
        this.itemsState = mutableState29;
    }

    @Override
    public final Object invoke() {
        switch (this.stateIndex) {
            case 0: {
                ActionScope actionScope = (ActionScope) this.scope;
                StringPair2 request = (StringPair2) this.filterState;
                UnaryFunction onResult = (UnaryFunction) this.source;
                UnaryFunction onAuthError = (UnaryFunction) this.itemsState;
                // The busy flag is cleared on every call, even when no request is launched.
                this.isBusy.setValue(Boolean.FALSE);
                MutableState2 startedState = this.started;
                // A call made while a request is running does nothing more, which stops duplicate
                // batches.
                if (!(Boolean) startedState.getValue()) {
                    MutableState2 idsState = this.pendingIds;
                    // With an empty id set nothing is launched and the started flag stays false.
                    if (!((Set) idsState.getValue()).isEmpty()) {
                        startedState.setValue(Boolean.TRUE);
                        MutableState2 errorState = this.statusState;
                        errorState.setValue(null);
                        // The loader takes a List, so the current set is turned into one at launch
                        // time.
                        List ids = ListUtils.toList((Iterable) (Set) idsState.getValue());
                        // The arguments line up with the loader's fields: cache, loaded and result
                        // states receive the response values, the id set receives DONE, the status
                        // state receives errors, and the started state is set back to false at the
                        // end.
                        ActionDispatcher3.launch(actionScope, null,
                                new SearchResultLoader(request, ids, onResult, onAuthError, this.cacheState, this.loadedState, this.resultState, idsState, errorState, startedState, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableIntState startDay = (MutableIntState) this.scope;
                MutableIntState endDay = (MutableIntState) this.filterState;
                MutableState2 firstExtraState = (MutableState2) this.source;
                MutableState2 secondExtraState = (MutableState2) this.itemsState;
                // The two extra states and the two day states are cast only to give them their
                // declared types for this call.
                AppPaths.registerSearch(EditorOverlay.STYLE_BOTTOM_SHEET, this.isBusy, this.started, this.pendingIds, this.statusState, this.cacheState, this.loadedState, this.resultState, firstExtraState, secondExtraState, startDay,
                        endDay);
                return Unit.INSTANCE;
            }
        }
    }
}
