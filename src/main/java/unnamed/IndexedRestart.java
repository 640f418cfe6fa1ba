package unnamed;

// The restart lambda of the app's composable ChipKt.Icon (an icon button): when its scope is invalidated it runs the
// composable again with the same click (the changed flags marked as forced). kind tells which composable of this
// lambda's shape it restarts; ChipKt makes kind 27.
public final class IndexedRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Action onClick;

    public IndexedRestart(int changed, int kind, Action onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChipKt.Icon(onClick, (Composer) composer, ComposerHelper.applyFlag(changed | 1));
        return Unit.INSTANCE;
    }
}
