package unnamed;

// Stand-in for a Kotlin companion object that the composables touch only to load it (Registry.DEFAULT.getClass());
// all its names hold the one instance.
public final class Registry {
    public static final Registry DEFAULT = new Registry();
    public static final Registry INSTANCE = DEFAULT;
    public static final Registry Companion = DEFAULT;
    public static final Registry companion = DEFAULT;
    public static final Registry instance = DEFAULT;

    private Registry() {
    }
}
