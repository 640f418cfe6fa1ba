package unnamed;

// An obfuscated facade: the Compose runtime's updateChangedFlags (see ComposerHelper) under two names, the cache
// of an icon that its caller builds once, and an icon handed out by name.
public final class llllllllIll {
    public static ImageVector IlI;

    private llllllllIll() {
    }

    public static int IIIll(int flags) {
        return flags;
    }

    public static int dpToPx(int flags) {
        return flags;
    }

    // An icon handed out by name (see ImageVector.named).
    public static VectorImage fullWidth() {
        return ImageVector.named("fullWidth");
    }
}
