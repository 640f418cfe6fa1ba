package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for the lazy source of a BitmapList built from bitmaps already in memory: it hands over a copy of the list.
public final class BitmapListSource implements Task {
    public final int kind;
    public final List items;

    public BitmapListSource(ArrayList items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ArrayList(items);
    }
}
