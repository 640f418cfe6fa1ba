package unnamed;

// The alignment lines a measure result reports when it has none (Compose's layout(width, height) default: an empty
// map), under the name LayoutMeasurer reads.
public final class LayoutAlignment {
    public static final java.util.Map DEFAULT = java.util.Collections.emptyMap();

    private LayoutAlignment() {
    }
}
