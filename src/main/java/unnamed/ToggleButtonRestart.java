package unnamed;

// The restart lambda of ComposeUtils3.toggleButton: what the composable leaves on its restart scope to run again with the
// same arguments.
public final class ToggleButtonRestart implements Function2 {
    public final String text;
    public final boolean active;
    public final Modifier2 modifier;
    public final Task onClick;
    public final int changed;

    public ToggleButtonRestart(String text, boolean active, Modifier2 modifier, Task onClick, int changed) {
        this.text = text;
        this.active = active;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils3.toggleButton(this.text, this.active, this.modifier, this.onClick, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
