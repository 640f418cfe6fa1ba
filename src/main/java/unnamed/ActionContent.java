package unnamed;

public final class ActionContent implements SuspendFunction {
    public final int variant;
    public final String selectionSearchLabel;
    public final Object optimization;
    public final boolean preferNativeCallable;
    public final boolean enabledState;
    public final boolean visibilityMode;
    public final Action onRemoveRequest;
    public final int optimizeContent;
    public final int key;

    public ActionContent(String label, Object value, boolean optimize, boolean tag, boolean searchString, Action position, int searchLabel, int defaults, int variant) {
        this.variant = variant;
        this.selectionSearchLabel = label;
        this.optimization = value;
        this.preferNativeCallable = optimize;
        this.enabledState = tag;
        this.visibilityMode = searchString;
        this.onRemoveRequest = position;
        this.optimizeContent = searchLabel;
        this.key = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                {
                    ImageVector icon = (ImageVector) this.optimization;
                    Composer composer = (Composer) p0;
                    int changed = Dimension.updateChangedFlags(this.optimizeContent | 1);
                    ChipKt.CheckableRowWithIcon(this.selectionSearchLabel, icon, this.preferNativeCallable, this.enabledState,
                            this.visibilityMode, this.onRemoveRequest, composer, changed, this.key);
                    break;
                }
            default:
                {
                    Modifier modifier = (Modifier) this.optimization;
                    Composer composer = (Composer) p0;
                    int changed = Dimension.updateChangedFlags(this.optimizeContent | 1);
                    ChipKt.CheckableRow(this.selectionSearchLabel, modifier, this.preferNativeCallable, this.enabledState,
                            this.visibilityMode, this.onRemoveRequest, composer, changed, this.key);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    // The composable that ActionLambda2 (its restart lambda) re-invokes: its body is lost and nothing shows what it
    // draws, so it composes an empty group. Looked at: ActionLambda2, its only caller, which no file builds (only this
    // body would), and its arguments (scope, state, layout, modifier, flags, tag, theme), which name no item or label.
    public static void render(Object scope, Object state, Object layout, Object modifier, int flags, int tag, Object theme,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
