package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// The app's own click action of an entry's checkbox (RenderLambda kind 1): it takes the entry's key out of the set of
// selected keys when it is there and puts it in when it is not, and stores the new set in the state.
public final class EntryToggleAction implements Task {
    private final SelectableEntry entry;
    private final MutableState2 selectedKeys;
    private final int kind;

    public EntryToggleAction(SelectableEntry entry, MutableState2 selectedKeys, int kind) {
        this.entry = entry;
        this.selectedKeys = selectedKeys;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Set keys = new LinkedHashSet((Set) selectedKeys.getValue());
        if (!keys.remove(entry.key)) {
            keys.add(entry.key);
        }
        selectedKeys.setValue(keys);
        return Unit.INSTANCE;
    }
}
