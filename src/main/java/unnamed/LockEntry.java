package unnamed;

// The app's own class: the request to show the sheet of a note, with its title (DispatchTask2 case 19 puts it on
// DocumentEditor.setLock).
public final class LockEntry implements ArgumentHolder {
    public final NoteRef ref;
    public final String title;

    public LockEntry(NoteRef ref, String title) {
        this.ref = ref;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LockEntry && ObjectUtils.areEqual(this.ref, ((LockEntry) other).ref)
                && ObjectUtils.areEqual(this.title, ((LockEntry) other).title);
    }

    @Override
    public int hashCode() {
        return (ref == null ? 0 : ref.hashCode()) * 31 + (title == null ? 0 : title.hashCode());
    }
}
