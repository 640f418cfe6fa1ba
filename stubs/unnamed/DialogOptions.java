package unnamed;

// Stand-in for Compose UI's DialogProperties: whether back and an outside tap dismiss the dialog, its secure flag
// policy, whether it uses the platform's default width and whether it fits the system windows.
public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final int securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int mask) {
        this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = (mask & 8) != 0 || usePlatformDefaultWidth;
        this.decorFitsSystemWindows = (mask & 16) != 0 || decorFitsSystemWindows;
    }
}
