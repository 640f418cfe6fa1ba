package unnamed;

public final class ItemRenderer {
    public static final ItemRenderer INSTANCE = new ItemRenderer();

    public final void render(RenderScope scope, RenderComposer composer, int changed) {
        composer.startGroup(1565826668);
        int dirty = (composer.changed(scope) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BoxLayout.renderBox((Action) scope.kind, (BorderStyle) scope.flag, AbstractTransition.rememberLambda(1163527043, new ItemRenderer2(3, scope), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.recomposeBlock = new ContentLambda(this, scope, changed, 13);
        }
    }
}
