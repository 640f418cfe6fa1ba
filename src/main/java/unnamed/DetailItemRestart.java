package unnamed;

// The restart lambda of the app's composable ChipKt.IconChip: when its scope is invalidated it runs the composable
// again with the same arguments (the changed flags marked as forced). kind tells which of the
// composables that share this lambda's shape it restarts; ChipKt makes kind 1.
public final class DetailItemRestart implements Function2 {
    private final String title;
    private final String subtitle;
    private final IconVector icon;
    private final long tint;
    private final String trailing;
    private final Object onClick;
    private final int changed;
    private final int defaults;
    private final int kind;

    public DetailItemRestart(String title, String subtitle, IconVector icon, long tint, String trailing, Object onClick, int changed, int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChipKt.IconChip(title, subtitle, icon, tint, trailing, onClick, (Composer) composer, ComposerHelper.applyFlag(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
