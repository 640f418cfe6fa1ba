package unnamed;

// The app's own marker for "no value given" (ComposeHelpers2 and ComposableLambda4 compare an entry against it).
public final class UnspecifiedValue {
    public static final UnspecifiedValue INSTANCE = new UnspecifiedValue();

    private UnspecifiedValue() {
    }
}
