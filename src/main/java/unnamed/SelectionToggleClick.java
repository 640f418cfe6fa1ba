package unnamed;

import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

// The app's own click of a removable entry's row in ContentLambda9's list (case 14, kind 0): the entry's id leaves the
// selected ids when it is in them, else joins them (a new set in the same state).
public final class SelectionToggleClick implements Task {
    private final boolean selected;
    private final ToggleEntry entry;
    private final View view;
    private final ReadableState selectedIds;
    private final int kind;

    public SelectionToggleClick(boolean selected, ToggleEntry entry, View view, ReadableState selectedIds, int kind) {
        this.selected = selected;
        this.entry = entry;
        this.view = view;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Set ids = new LinkedHashSet((Set) selectedIds.getValue());
        if (selected) {
            ids.remove(entry.id);
        } else {
            ids.add(entry.id);
        }
        ((MutableState2) selectedIds).setValue(ids);
        return Unit.INSTANCE;
    }
}
