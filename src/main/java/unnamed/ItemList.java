package unnamed;

import java.util.ArrayList;

public final class ItemList
{
    public final ArrayList items = new ArrayList<>();

    // The list's size and items as DispatchAction (kind 8) reads them.
    public final boolean isEmpty() {
        return items.isEmpty();
    }

    public final int size() {
        return items.size();
    }

    public final Object get(int index) {
        return items.get(index);
    }
}
