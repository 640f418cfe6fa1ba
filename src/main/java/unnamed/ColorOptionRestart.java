package unnamed;

// The restart lambda of the app's composable ChipKt.ColorOption: when its scope is invalidated it runs the composable
// again with the same arguments (the changed flags marked as forced).
public final class ColorOptionRestart implements Function2 {
    private final long color;
    private final String label;
    private final boolean selected;
    private final boolean alternateText;
    private final ClickAction onClick;
    private final int changed;

    public ColorOptionRestart(long color, String label, boolean selected, boolean alternateText, ClickAction onClick, int changed) {
        this.color = color;
        this.label = label;
        this.selected = selected;
        this.alternateText = alternateText;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChipKt.ColorOption(color, label, selected, alternateText, onClick, (UiComposer) composer, ComposerHelper.applyFlag(changed | 1));
        return Unit.INSTANCE;
    }
}
