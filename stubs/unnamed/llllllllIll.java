package unnamed;

// An obfuscated facade: the Compose runtime's updateChangedFlags (see ComposerHelper) under two names, and the cache
// of an icon that its caller builds once.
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
}
