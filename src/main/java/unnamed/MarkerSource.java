package unnamed;

// The app's own class: the marker item of a value range, which holds no value (ComposableLambda4 turns it into
// NullValue).
public final class MarkerSource {
    public static final MarkerSource MARKER = new MarkerSource();

    private MarkerSource() {
    }
}
