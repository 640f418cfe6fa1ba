package unnamed;

import java.util.Comparator;

// The app's own class: the order of ListComposablesKt.buildMenuItems' section list (kind 15, the only one its caller
// makes): sections (Notes) by their titles.
public final class SectionComparator implements Comparator {
    public final int kind;

    public SectionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ViewBuilder.compareValues(((Note) first).title, ((Note) second).title);
    }
}
