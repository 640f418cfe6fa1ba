package unnamed;

import java.util.Comparator;

// Stand-in for Compose foundation's SelectionLayoutBuilder, as ComposeUtils4.compareToTarget
// reads it: the comparator (IlI) that orders selectable ids as the selectables are laid out.
public final class SelectionLayoutBuilder {
    public final Comparator IlI;

    public SelectionLayoutBuilder(Comparator ordering) {
        this.IlI = ordering;
    }
}
