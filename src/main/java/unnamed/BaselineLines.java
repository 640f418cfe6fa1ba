package unnamed;

// The app's own alignment-line keys that a layout reports to its parent (ComposeLambda5 case 22: the centre line).
public final class BaselineLines {
    public static final Object CENTER = new Object();

    private BaselineLines() {
    }
}
