package unnamed;

// The app's own contact of the contact list: its id and its kind.
public final class ContactEntry {
    public final String id;
    public final ContactKindHolder kind;

    public ContactEntry(String id, ContactKindHolder kind) {
        this.id = id;
        this.kind = kind;
    }
}
