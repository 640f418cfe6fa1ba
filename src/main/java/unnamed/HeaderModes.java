package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own helpers (lost from the first commit), written from BranchingFunction: the header choices offered, and
// the one a side of the header shows now (the choice whose text it holds; null when none does).
public final class HeaderModes {
    public static final List ALL = new ArrayList(java.util.Arrays.asList(HeaderMode.values()));

    private HeaderModes() {
    }

    public static HeaderMode resolve(EnumType side, DocumentSettings settings, boolean letterhead) {
        String current = side == EnumType.PRIMARY ? settings.header.left : settings.header.right;
        for (Object item : ALL) {
            HeaderMode mode = (HeaderMode) item;
            if (ObjectUtils.equal(mode.labelFor(side), current)) {
                return mode;
            }
        }
        return null;
    }
}
