package unnamed;

// The app's own class: the fallback object that DefaultValueProvider case 13 hands out as a default.
public final class FallbackHolder {
    public static final FallbackHolder INSTANCE = new FallbackHolder();

    private FallbackHolder() {
    }
}
