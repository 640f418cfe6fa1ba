package unnamed;

// The app's own sheet state (an ArgumentHolder the editor's lock holds) that FunctionDispatcher kind 17 shows: the sheet
// of a labelled setting (its label and the value it changes).
public final class ModifierHolder implements ArgumentHolder {
    public final Object modifier;
    public final String label;

    public ModifierHolder(Object modifier, String label) {
        this.modifier = modifier;
        this.label = label;
    }
}
