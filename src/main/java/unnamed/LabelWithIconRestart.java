package unnamed;

// The restart lambda of ComposeUtils3.labelWithIcon (mode 0): what the composable leaves on its restart scope to run again with the
// same arguments.
public final class LabelWithIconRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final int mode;
    public final String text;
    public final Modifier2 modifier;
    public final boolean alignEnd;

    public LabelWithIconRestart(int changed, int defaults, int mode, String text, Modifier2 modifier, boolean alignEnd) {
        this.changed = changed;
        this.defaults = defaults;
        this.mode = mode;
        this.text = text;
        this.modifier = modifier;
        this.alignEnd = alignEnd;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils3.labelWithIcon(this.text, this.modifier, this.alignEnd, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
