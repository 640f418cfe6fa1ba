package unnamed;

// The restart lambda of the app's composable ChipKt.StatefulChip: when its scope is invalidated it runs the composable
// again with the same arguments (the changed flags marked as forced).
public final class StatefulChipRestart implements Function2 {
    private final String text;
    private final UiModifier modifier;
    private final IconVector icon;
    private final boolean selected;
    private final boolean highlighted;
    private final boolean enabled;
    private final boolean loading;
    private final Action onClick;
    private final int changed;
    private final int defaults;

    public StatefulChipRestart(String text, UiModifier modifier, IconVector icon, boolean selected, boolean highlighted, boolean enabled, boolean loading, Action onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.selected = selected;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChipKt.StatefulChip(text, modifier, icon, selected, highlighted, enabled, loading, onClick, (UiComposer) composer, ComposerHelper.applyFlag(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
