package unnamed;

// The restart lambda of the app's composable ChipKt.Label: when its scope is invalidated it runs the composable
// again with the same arguments (the changed flags marked as forced).
public final class LabelRowRestart implements Function2 {
    private final String title;
    private final boolean active;
    private final boolean secondaryEnabled;
    private final Action width;
    private final Action longClick;
    private final boolean enabled;
    private final Action action;
    private final int changedMask;
    private final int defaultMask;

    public LabelRowRestart(String title, boolean active, boolean secondaryEnabled, Action width, Action longClick, boolean enabled, Action action, int changedMask, int defaultMask) {
        this.title = title;
        this.active = active;
        this.secondaryEnabled = secondaryEnabled;
        this.width = width;
        this.longClick = longClick;
        this.enabled = enabled;
        this.action = action;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChipKt.Label(title, active, secondaryEnabled, width, longClick, enabled, action, (UiComposer) composer, ComposerHelper.applyFlag(changedMask | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
