package unnamed;

// The restart lambda of ComposeUtils3.noticeLabel (mode 4): what the composable leaves on its restart scope to run again with the
// same arguments.
public final class LabelRestart implements Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int mode;

    public LabelRestart(String text, Modifier2 modifier, int changed, int defaults, int mode) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils3.noticeLabel(this.text, this.modifier, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
