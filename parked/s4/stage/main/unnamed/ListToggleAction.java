package unnamed;

// The app's own click of ListComposablesKt.ListFormatButtons' list buttons: kind 1 turns the selected note block
// into a bulleted list (or back into text when it is one), kind 2 into a numbered list; the type names are the ones
// the buttons compare the block's list type with.
public final class ListToggleAction implements Task {
    private final NoteEditor state;
    private final int kind;

    public ListToggleAction(NoteEditor state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.convertSelected(kind == 1 ? StringTable.decode(11980, "") : StringTable.decode(11983, ""));
        return Unit.INSTANCE;
    }
}
