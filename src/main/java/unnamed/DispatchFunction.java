/*
 * Runs one of three composable renderers, picked by kind, passing along the stored sub-project,
 * project and the composer. Kinds 0 and 1 forward to ComposeHelpers2.renderList or
 * UiHelpers.renderRowAction with toProgression(1) as the flags. Any other kind draws a SizedBox
 * whose remembered content is an ItemRenderAction of kind 3, or keeps the earlier output when
 * shouldSkip returns false.
 */
package unnamed;

public final class DispatchFunction implements Function2 {
    public final int kind;
    public final SubProject action;
    public final Project callback;

    /**
     * This constructor always selects kind 2, the default SizedBox branch.
     */
    public DispatchFunction(SubProject subProject, Project project) {
        this.kind = 2;
        this.action = subProject;
        this.callback = project;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int n = ComposerHelper.toProgression( 1 );
                ComposeHelpers2.renderList(action, callback, composer, n);
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).getClass();
                int n1 = ComposerHelper.toProgression( 1 );
                UiHelpers.renderRowAction(action, callback, composer1, n1);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int n2 = (Integer) obj2;
                StringTable.decode(5928, "");
                if (composer2.shouldSkip(n2 & 1, (n2 & 3) != 2)) {
                    ChipKt.SizedBox(null, null, 0.0f, 0.0f, RuntimeHelpers.rememberComposable(-279492849, new ItemRenderAction(action, callback, 3), composer2), composer2, 24576, 15);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The kind comes from the last argument; the int before it is not stored.
     */
    public DispatchFunction(SubProject subProject, Project project, int i, int n) {
        this.kind = n;
        this.action = subProject;
        this.callback = project;
    }
}
