package unnamed;

// Stand-in for the Compose material-icons file classes that cache built icons (Icons.Outlined.Checklist,
// DesignServices, Group; null until the first caller builds them), and the BackHandler composable reached through
// the same name (see ComposeUtils.handleBackPress).
public final class OutlinedIconHolder {
    public static ImageVector checklist;
    public static ImageVector designServices;
    public static ImageVector group;

    private OutlinedIconHolder() {
    }

    public static void backHandler(int changed, int defaults, Composer composer, Object onBack, boolean enabled) {
        ComposeUtils.handleBackPress(changed, defaults, composer, onBack, enabled);
    }
}
