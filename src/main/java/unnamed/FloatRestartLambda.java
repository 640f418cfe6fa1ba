package unnamed;

// The restart lambda of the app's composable ChipKt.renderSpacer: when its scope is invalidated it runs the
// composable again with the same size (the changed flags marked as forced). kind tells which composable of this
// lambda's shape it restarts; ChipKt makes kind 2.
public final class FloatRestartLambda implements Function2 {
    private final float size;
    private final int changed;
    private final int kind;

    public FloatRestartLambda(float size, int changed, int kind) {
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChipKt.renderSpacer(size, (Composer) composer, ComposerHelper.applyFlag(changed | 1));
        return Unit.INSTANCE;
    }
}
