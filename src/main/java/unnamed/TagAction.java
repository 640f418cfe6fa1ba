package unnamed;

// The app's own merged lambda (lost from the first commit), written from its caller (DeferredAction5): case 29 is the
// leading content of a labeled entry's section (its label). (TagEffect's add buttons, once thought its cases 1 and 2,
// are StringActionRunner's, whose kinds 1 and 2 add an inspection to a task and to a sub-project.)
public final class TagAction extends RowContentBase {
    public final Object entry;
    public final int kind;

    public TagAction(int kind, Object entry) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    protected String title() {
        return entry instanceof LabeledEntry ? ((LabeledEntry) entry).label : String.valueOf(entry);
    }
}
