package unnamed;

// The app's own tolerance for comparing float positions (ComposableLambda3's time-range overlap).
public final class Epsilon {
    public static final float VALUE = 1.0E-4f;

    private Epsilon() {
    }
}
