package unnamed;

// The restart lambda of the app's composable ChipKt.TextActionButton: when its scope is invalidated it runs the composable
// again with the same arguments (the changed flags marked as forced).
public final class TextActionButtonRestart implements Function2 {
    private final String label;
    private final boolean enabled;
    private final boolean emphasized;
    private final Action onClick;
    private final int changedMask;
    private final int defaultMask;

    public TextActionButtonRestart(String label, boolean enabled, boolean emphasized, Action onClick, int changedMask, int defaultMask) {
        this.label = label;
        this.enabled = enabled;
        this.emphasized = emphasized;
        this.onClick = onClick;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChipKt.TextActionButton(label, enabled, emphasized, onClick, (UiComposer) composer, ComposerHelper.applyFlag(changedMask | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
