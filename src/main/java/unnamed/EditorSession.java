package unnamed;

// The app's own class (lost from the first commit), written from StateTask (case 27): an editing session of the
// editor: the section being edited.
public final class EditorSession {
    public final Section section;

    public EditorSession(Section section) {
        this.section = section;
    }
}
