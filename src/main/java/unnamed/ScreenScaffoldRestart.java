package unnamed;

// The restart lambda of the app's composable ChipKt.ScreenScaffold: when its scope is invalidated it runs the composable
// again with the same arguments (the changed flags marked as forced). kind tells which of the
// composables that share this lambda's shape it restarts; ChipKt makes kind 0.
public final class ScreenScaffoldRestart implements Function2 {
    private final String title;
    private final Object navigation;
    private final Object actions;
    private final Object floating;
    private final Object content;
    private final int changedMask;
    private final int defaultMask;
    private final int kind;

    public ScreenScaffoldRestart(String title, Object navigation, Object actions, Object floating, Object content, int changedMask, int defaultMask, int kind) {
        this.title = title;
        this.navigation = navigation;
        this.actions = actions;
        this.floating = floating;
        this.content = content;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChipKt.ScreenScaffold(title, navigation, actions, floating, content, (UiComposer) composer, ComposerHelper.applyFlag(changedMask | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
