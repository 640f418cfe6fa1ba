package unnamed;

import java.util.List;

// The app's own click action of the icon button at the start of a row of an editable list (ContentFunction case 0:
// PageLoadAction shows one such row per entry, then an add row): it takes the row's entry out of the list and reports
// the change with the list's callback.
public final class IndexedTask implements Task {
    public final int index;
    public final List items;
    public final Task onChange;
    public final int kind;

    public IndexedTask(int index, List items, Task onChange, int kind) {
        this.index = index;
        this.items = items;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.index >= 0 && this.index < this.items.size()) {
            this.items.remove(this.index);
        }
        this.onChange.invoke();
        return Unit.INSTANCE;
    }
}
