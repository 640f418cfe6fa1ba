package unnamed;

// The restart lambda of the app's composable ChipKt.drawCard: when its scope is invalidated it runs the composable
// again with the same arguments (the changed flags marked as forced).
public final class TextFieldCall implements Function2 {
    private final IconImage imageVector;
    private final String description;
    private final Action action;
    private final Modifier3 modifier3;
    private final boolean selected;
    private final boolean loading;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public TextFieldCall(IconImage imageVector, String description, Action action, Modifier3 modifier3, boolean selected, boolean loading, boolean enabled, int changed, int defaults) {
        this.imageVector = imageVector;
        this.description = description;
        this.action = action;
        this.modifier3 = modifier3;
        this.selected = selected;
        this.loading = loading;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChipKt.drawCard(imageVector, description, action, modifier3, selected, loading, enabled, (Composer) composer, ComposerHelper.applyFlag(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
