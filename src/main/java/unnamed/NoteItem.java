package unnamed;

// The app's own class (lost from the first commit), written from ChainedAction (case 6): one note of a note list, keyed
// by its id, with its text.
public final class NoteItem {
    public final Long id;
    public final String text;

    public NoteItem(Long id, String text) {
        this.id = id;
        this.text = text;
    }
}
