package unnamed;

// The restart lambda of ComposeUtils3.checkBox: what the composable leaves on its restart scope to run again with the
// same arguments.
public final class CheckBoxRestart implements Function2 {
    public final boolean checked;
    public final boolean highlighted;
    public final Modifier2 modifier;
    public final Task onClick;
    public final int changed;
    public final int defaults;

    public CheckBoxRestart(boolean checked, boolean highlighted, Modifier2 modifier, Task onClick, int changed, int defaults) {
        this.checked = checked;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils3.checkBox(this.checked, this.highlighted, this.modifier, this.onClick, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
