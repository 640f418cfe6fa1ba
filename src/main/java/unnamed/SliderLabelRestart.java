package unnamed;

// The restart lambda of the app's composable ChipKt.SliderLabel: when its scope is invalidated it runs the composable
// again with the same arguments (the changed flags marked as forced).
public final class SliderLabelRestart implements Function2 {
    private final Action onClick;
    private final Modifier3 modifier;
    private final String description;
    private final Object brush;
    private final ItemComposer content;
    private final int changedFlags;
    private final int defaultFlags;

    public SliderLabelRestart(Action onClick, Modifier3 modifier, String description, Object brush, ItemComposer content, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.description = description;
        this.brush = brush;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChipKt.SliderLabel(onClick, modifier, description, brush, content, (Composer) composer, ComposerHelper.applyFlag(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
