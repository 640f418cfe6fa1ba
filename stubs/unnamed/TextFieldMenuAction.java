package unnamed;

// Stand-in for Compose foundation's text field context menu item actions (one merged lambda) on the field's selection
// manager: 0 keeps the menu open after select-all (answers true), 1 selects all the text, 2 asks for autofill.
public final class TextFieldMenuAction implements Task {
    public final TextFieldSelection state;
    public final int kind;

    public TextFieldMenuAction(TextFieldSelection state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        switch (kind) {
            case 0:
                return Boolean.TRUE;
            case 1:
                state.selectAll();
                break;
            default:
                if (state.onAutofill != null) {
                    state.onAutofill.invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
