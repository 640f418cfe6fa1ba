package unnamed;

// The restart lambda of the app's composable ChipKt.renderLabeledItem: when its scope is invalidated it runs the composable
// again with the same arguments (the changed flags marked as forced).
public final class LabeledItemRestart implements Function2 {
    private final String label;
    private final boolean checked;
    private final ImageVector imageVector;
    private final long tint;
    private final boolean enabled;
    private final UnaryFunction function;
    private final int changed;
    private final int defaults;

    public LabeledItemRestart(String label, boolean checked, ImageVector imageVector, long tint, boolean enabled, UnaryFunction function, int changed, int defaults) {
        this.label = label;
        this.checked = checked;
        this.imageVector = imageVector;
        this.tint = tint;
        this.enabled = enabled;
        this.function = function;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChipKt.renderLabeledItem(label, checked, imageVector, tint, enabled, function, (Composer) composer, ComposerHelper.applyFlag(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
