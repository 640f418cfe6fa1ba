package unnamed;

// The app's own reference to a note whose sheet DispatchTask2 asks for (LockEntry.ref): the note's id.
public final class NoteRef {
    public final String id;

    public NoteRef(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NoteRef && ObjectUtils.areEqual(this.id, ((NoteRef) other).id);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
