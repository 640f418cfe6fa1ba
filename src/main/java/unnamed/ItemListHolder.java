package unnamed;

import java.util.List;

// The app's own list behind ComposeLambda5.countHeader, which tells how many items are past the first 30.
public final class ItemListHolder {
    public final List items;

    public ItemListHolder(List items) {
        this.items = items;
    }
}
