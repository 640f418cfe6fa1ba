package unnamed;

// Stand-in for a Compose companion constant that SwitchFunction2 case 17 reads and uses nothing of (renamed
// SizeLimitDefaults).
public final class SizeLimitDefaults {
    public static final int DEFAULT = 0;

    private SizeLimitDefaults() {
    }
}
