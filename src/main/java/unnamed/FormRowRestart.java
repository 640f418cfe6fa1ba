package unnamed;

// The restart lambda of the app's composable ChipKt.buildFormRow: when its scope is invalidated it runs the composable
// again with the same arguments (the changed flags marked as forced).
public final class FormRowRestart implements Function2 {
    private final IconVector icon;
    private final String label;
    private final boolean selected;
    private final boolean emphasized;
    private final UiModifier modifier;
    private final Action onClick;
    private final int changed;

    public FormRowRestart(IconVector icon, String label, boolean selected, boolean emphasized, UiModifier modifier, Action onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.emphasized = emphasized;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChipKt.buildFormRow(icon, label, selected, emphasized, modifier, onClick, (ComposerState) composer, ComposerHelper.applyFlag(changed | 1));
        return Unit.INSTANCE;
    }
}
