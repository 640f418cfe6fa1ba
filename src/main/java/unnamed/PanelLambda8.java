package unnamed;

// The app's own actions of NavigationPanels' home screen on the editor, merged by kind: 3 dismisses the confirmation
// dialog (drops the pending confirmation), 4 dismisses the error message dialog, 7 closes the open document (the
// document bar's close), 8 dismisses the hint dialog.
public final class PanelLambda8 implements Task {
    private final int kind;
    private final DocumentEditor editor;

    public PanelLambda8(int kind, DocumentEditor editor) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                editor.pendingConfirmation.setValue(null);
                break;
            case 4:
                editor.errorMessage.setValue(null);
                break;
            case 7:
                editor.closeDocument();
                break;
            default:
                editor.showHint.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
