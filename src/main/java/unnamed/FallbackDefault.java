package unnamed;

// The app's own class: the single value that KindedAction's merged case returns for it; its callers read only the
// one instance.
public final class FallbackDefault {
    public static final FallbackDefault INSTANCE = new FallbackDefault();

    private FallbackDefault() {
    }
}
