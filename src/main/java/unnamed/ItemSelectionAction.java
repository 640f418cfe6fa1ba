/*
 * Handles picking the value index: it always records index in selectionHolder, and only in SELECT
 * mode with a non-null current value does it touch the item list. It then finds the first item
 * whose label equals that value, and if that item's color differs from index, it pushes an undo
 * snapshot and stores a copied list in which that item is replaced by a copy carrying the new
 * color.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemSelectionAction implements Task {
    public final int index;
    public final MutableIntState selectionHolder;
    public final MutableState2 valueState;
    public final MutableState2 modeState;
    public final MutableState2 itemsState;
    public final MutableState2 editorState;
    public final MutableIntState helper;
    public final MutableState2 tagState;

    public ItemSelectionAction(int index, MutableIntState selectionHolder, MutableState2 valueState, MutableState2 modeState, MutableState2 itemsState, MutableState2 editorState, MutableIntState helper, MutableState2 tagState) {
        this.index = index;
        this.selectionHolder = selectionHolder;
        this.valueState = valueState;
        this.modeState = modeState;
        this.itemsState = itemsState;
        this.editorState = editorState;
        this.helper = helper;
        this.tagState = tagState;
    }
    @Override
    public final Object run() {
        // The selection is recorded before any checks, so it changes even when no item is updated.
        this.selectionHolder.setIntValue(this.index);
        String value = (String) this.valueState.getValue();
        if (this.modeState.getValue() == Mode.SELECT) {
            // A null value skips the search entirely.
            if (value != null) {
                int position = 0;

                Iterator iterator = ((List) this.itemsState.getValue()).iterator();
                int found;
                // Linear search for the first label match; found becomes -1 when nothing matches,
                // and with duplicate labels the earliest item wins.
                while (true) {
                    if (iterator.hasNext()) {
                        MapElement it = (MapElement) iterator.next();
                        if (!ObjectUtils.areEqual(it.label, value)) {
                            ++position;
                            continue;
                        }

                        found = position;
                    } else {
                        found = -1;
                    }

                    break;
                }

                if (found >= 0) {
                    List currentList = (List) this.itemsState.getValue();
                    // An item that already has this color causes neither an undo entry nor a list
                    // change.
                    if (((MapElement) currentList.get(found)).color != this.index) {
                        // The undo snapshot is taken before the list is replaced, so it captures
                        // the previous items.
                        ChartUtil.pushUndo(this.editorState, this.helper, this.itemsState, this.tagState);
                        List items = (List) this.itemsState.getValue();
                        // A new list is built and set, instead of the list already held by the
                        // state being modified.
                        ArrayList updated = new ArrayList<>(items);
                        MapElement element = (MapElement) updated.get(found);
                        updated.set(found, MapElement.copy$default(element, null, this.index, null, null, null, 123));
                        this.itemsState.setValue(updated);
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
