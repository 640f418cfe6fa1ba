package unnamed;

import java.util.LinkedHashMap;

// The app's own type (lost from the first commit), written from StateTask case 6: a picked file's result that
// carries entries (by key, in their order) for the save task.
public final class Item4 {
    public final LinkedHashMap entries;

    public Item4(LinkedHashMap entries) {
        this.entries = entries;
    }
}
