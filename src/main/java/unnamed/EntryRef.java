package unnamed;

// The app's own class (lost from the first commit): a reference to an entry by its id (DispatchTask3 case 8 opens it).
public final class EntryRef {
    public final String id;

    public EntryRef(String id) {
        this.id = id;
    }
}
