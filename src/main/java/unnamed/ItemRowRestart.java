package unnamed;

// The restart lambda of the app's composable ChipKt.renderTextField: when its scope is invalidated it runs the composable
// again with the same arguments (the changed flags marked as forced).
public final class ItemRowRestart implements Function2 {
    private final String title;
    private final IconImage imageVector;
    private final boolean highlighted;
    private final boolean enabled;
    private final boolean readOnly;
    private final String subtitle;
    private final Action action;
    private final int changed;
    private final int defaults;

    public ItemRowRestart(String title, IconImage imageVector, boolean highlighted, boolean enabled, boolean readOnly, String subtitle, Action action, int changed, int defaults) {
        this.title = title;
        this.imageVector = imageVector;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.subtitle = subtitle;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChipKt.renderTextField(title, imageVector, highlighted, enabled, readOnly, subtitle, action, (Composer) composer, ComposerHelper.applyFlag(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
