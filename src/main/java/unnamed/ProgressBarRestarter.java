package unnamed;

// The restart lambda of the app's composable ChipKt.drawProgressBar: when its scope is invalidated it runs the composable
// again with the same arguments (the changed flags marked as forced).
public final class ProgressBarRestarter implements Function2 {
    private final KeyKind text;
    private final TextStyle2 style;
    private final long color;
    private final int maxLines;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public ProgressBarRestarter(KeyKind text, TextStyle2 style, long color, int maxLines, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChipKt.drawProgressBar(text, style, color, maxLines, modifier, (Composer) composer, ComposerHelper.applyFlag(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
