package unnamed;

// Stand-in for Compose UI's SemanticsPropertiesKt as ActionDispatcher8 uses it: the table of its delegated
// properties (indexed as the semantics blocks read them), and the empty semantics block, which sets nothing.
public final class SemanticsDefaults {
    public static final SemanticsDefault[] defaults = new SemanticsDefault[32];

    static {
        for (int i = 0; i < defaults.length; i++) {
            defaults[i] = new SemanticsDefault(i);
        }
    }

    private SemanticsDefaults() {
    }

    public static void applyDefaults(SemanticsPropertyReceiver receiver) {
    }
}
