package unnamed;

// The app's own panel content lambdas, merged by kind: kind 26 is the content of NavigationPanels' animated sync
// panel (the project syncer value and the editor): a spinner beside the title of the project being synced. Kind 7 is
// the content of ComposeLambdaBlock case 6's box (a case nothing builds); its body was lost and nothing shows what it
// draws: it composes an empty group.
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
        final Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(kind);
        if (kind == 26 && first != null) {
            final Project project = ((DocumentEditor) second).findByName(((ProjectSyncerValue) first).id);
            TextComposable.row(composer, null, new Runnable() {
                @Override
                public void run() {
                    BoxLayout.progressIndicator(0, composer);
                    if (project != null) {
                        TextComposable.text(AppHelpers.labelFor(project), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262142);
                    }
                }
            });
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
