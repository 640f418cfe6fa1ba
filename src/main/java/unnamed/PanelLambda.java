package unnamed;

// The app's own panel content lambdas, merged by kind: kind 26 is the content of NavigationPanels' animated sync
// panel (the project syncer value and the editor), kind 7 the content of ComposeLambdaBlock case 6's box (a case
// nothing builds). Both bodies were lost and nothing shows what they draw: each composes an empty group.
public final class PanelLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PanelLambda(ProjectSyncerValue value, int kind, DocumentEditor editor) {
        this.kind = kind;
        this.first = value;
        this.second = editor;
    }

    public PanelLambda(DocumentEditor group, PanelConfig config, PanelCallbacks callbacks, boolean enabled,
            MutableState2 state, int kind) {
        this.kind = kind;
        this.first = group;
        this.second = config;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(kind);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
