/*
 * Advances a pair of list states by one step each time the task runs. The direction depends on
 * which constructor built the task. Each step takes the head entry of a queue state, stores the
 * list currently shown in a history state under the head's index, and shows the head's list
 * instead. AppPaths.rebuildState is called first when the head's index differs from the counter.
 * Afterwards, a selected title is kept only if some entry of the newly shown list carries it as
 * its label.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListStepTask extends BaseTask implements Task {
    /**
     * This is 0 for the first constructor and 1 for the second. execute treats any value other
     * than 0 the way it treats 1.
     */
    public final int phase;
    public final MutableState2 items;
    public final MutableIntState counter;
    public final MutableIntState total;
    public final MutableState2 pending;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableIntState offset;
    public final MutableState2 thirdState;
    public final MutableState2 fourthState;
    public final MutableState2 tagState;
    public final MutableState2 titleState;
    public final MutableState2 bodyState;
    public final MutableState2 linkState;
    public final MutableState2 extraState;
    public final MutableState2 draftState;
    public final MutableState2 sortState;
    public final MutableState2 limitState;

    /**
     * Phase 0 takes pending as the second argument. Here items is a guard that must be empty
     * before pending is consumed, firstState is the shown list and secondState collects history.
     */
    public ListStepTask(MutableState2 items, MutableState2 pending, MutableIntState counter, MutableIntState total, MutableState2 firstState, MutableState2 secondState, MutableIntState offset, MutableState2 thirdState, MutableState2 fourthState, MutableState2 tagState, MutableState2 titleState, MutableState2 bodyState, MutableState2 linkState, MutableState2 extraState, MutableState2 draftState, MutableState2 sortState, MutableState2 limitState) {
        super(0, ArrayHelpers2.class, StringTable.decode(9910, ""), StringTable.decode(9911, ""), 0);
        this.phase = 0;
        this.items = items;
        this.pending = pending;
        this.counter = counter;
        this.total = total;
        this.firstState = firstState;
        this.secondState = secondState;
        this.offset = offset;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.tagState = tagState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.linkState = linkState;
        this.extraState = extraState;
        this.draftState = draftState;
        this.sortState = sortState;
        this.limitState = limitState;
    }

    /**
     * Phase 1 takes pending as the fourth argument. Here items is the queue, secondState is the
     * shown list and firstState collects history.
     */
    public ListStepTask(MutableState2 items, MutableIntState counter, MutableIntState total, MutableState2 pending, MutableState2 firstState, MutableState2 secondState, MutableIntState offset, MutableState2 thirdState, MutableState2 fourthState, MutableState2 tagState, MutableState2 titleState, MutableState2 bodyState, MutableState2 linkState, MutableState2 extraState, MutableState2 draftState, MutableState2 sortState, MutableState2 limitState) {
        super(0, ArrayHelpers2.class, StringTable.decode(8037, ""), StringTable.decode(8038, ""), 0);
        this.phase = 1;
        this.items = items;
        this.counter = counter;
        this.total = total;
        this.pending = pending;
        this.firstState = firstState;
        this.secondState = secondState;
        this.offset = offset;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.tagState = tagState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.linkState = linkState;
        this.extraState = extraState;
        this.draftState = draftState;
        this.sortState = sortState;
        this.limitState = limitState;
    }

    @Override
    public final Object execute() {
        switch (this.phase) {
            case 0:
                MutableState2 items = this.items;
                // While items has entries, a call only drops its head. With items [a, b], two
                // calls pass before the first pending entry is used.
                if (!((List) items.getValue()).isEmpty()) {
                    items.setValue(ListUtils.dropFirst((List) items.getValue()));
                } else {
                    MutableState2 pending = this.pending;
                    // This is null when pending is empty, and then the call changes nothing.
                    ListWithIndex next = (ListWithIndex) ListUtils.firstItem((List) pending.getValue());
                    if (next != null) {
                        int index = next.index;
                        // The head is removed before rebuildState runs, so the rebuild sees
                        // pending without it.
                        pending.setValue(ListUtils.dropFirst((List) pending.getValue()));
                        MutableIntState counter = this.counter;
                        // The rebuild runs only on an index change. For example, counter 2 with
                        // head index 3 rebuilds with 3, while head index 2 skips the rebuild.
                        if (counter.getIntValue() != index) {
                            int nextIndex = next.index;
                            AppPaths.rebuildState(counter, this.total, this.items, this.pending, this.firstState, this.secondState, this.offset, this.thirdState, this.fourthState, this.tagState, this.titleState, this.bodyState, this.linkState, this.extraState, this.draftState, this.sortState, this.limitState, nextIndex);
                        }
                        // The outgoing list is stored under the head's index, not under the
                        // counter's earlier value. For example, head (3, L) with firstState K
                        // appends (3, K) to secondState, and then L is shown.
                        this.secondState.setValue(ListUtils.append((List) this.secondState.getValue(), new ListWithIndex(index, (List) this.firstState.getValue())));
                        this.firstState.setValue(next.list);
                        // Clear the selected title when it no longer appears in the current list
                        if (((String) this.titleState.getValue()) != null) {
                            List value = (List) this.firstState.getValue();
                            // An empty list cannot contain the title, so the title is cleared
                            // without iterating.
                            boolean fallback = value.isEmpty();
                            MutableState2 titleState = this.titleState;
                            if (fallback) {
                                titleState.setValue(null);
                            } else {
                                Iterator it = value.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        titleState.setValue(null);
                                        break;
                                    }
                                    // A match leaves the title as it is, and reaching the end of
                                    // the list without one clears it.
                                    if (ObjectUtils.areEqual(((MapElement) it.next()).label, (String) titleState.getValue())) {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // This branch runs the mirror image of phase 0 and has no guard list that must empty
            // first.
            default:
                MutableState2 items2 = this.items;
                ListWithIndex next2 = (ListWithIndex) ListUtils.firstItem((List) items2.getValue());
                // When items is empty, this call does nothing.
                if (next2 != null) {
                    int index2 = next2.index;
                    items2.setValue(ListUtils.dropFirst((List) items2.getValue()));
                    MutableIntState counter2 = this.counter;
                    if (counter2.getIntValue() != index2) {
                        int nextIndex2 = next2.index;
                        // items and pending trade argument positions compared with the phase-0
                        // call, in line with their swapped roles.
                        AppPaths.rebuildState(counter2, this.total, this.pending, this.firstState, this.secondState, this.items, this.offset, this.thirdState, this.fourthState, this.tagState, this.titleState, this.bodyState, this.linkState, this.extraState, this.draftState, this.sortState, this.limitState, nextIndex2);
                    }
                    // For example, head (5, M) with secondState N appends (5, N) to firstState,
                    // and then secondState becomes M.
                    this.firstState.setValue(ListUtils.append((List) this.firstState.getValue(), new ListWithIndex(index2, (List) this.secondState.getValue())));
                    this.secondState.setValue(next2.list);
                    // Clear the selected title when it no longer appears in the current list
                    if (((String) this.titleState.getValue()) != null) {
                        List value2 = (List) this.secondState.getValue();
                        boolean fallback2 = value2.isEmpty();
                        MutableState2 titleState2 = this.titleState;
                        if (fallback2) {
                            titleState2.setValue(null);
                        } else {
                            Iterator it2 = value2.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    titleState2.setValue(null);
                                    break;
                                }
                                // As in phase 0, the title survives only if some entry's label
                                // equals it.
                                if (ObjectUtils.areEqual(((MapElement) it2.next()).label, (String) titleState2.getValue())) {
                                    break;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
