package unnamed;

// The app's own merged composable lambda (lost from the first commit; CaseTask case 19 named it PanelContent, the name
// of another class): the item after a variant list's rows (kind 24, with the list's state, the list and the editor).
// Nothing shows its body, so it is its restart group alone.
public final class VariantPanel implements ComposeFunction {
    public final VariantState state;
    public final VariantList list;
    public final DocumentEditor editor;
    public final int kind;

    public VariantPanel(VariantState state, VariantList list, DocumentEditor editor, int kind) {
        this.state = state;
        this.list = list;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(731184930);
        composer.endRestartGroup();
        return Unit.INSTANCE;
    }
}
