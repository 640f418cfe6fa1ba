package unnamed;

// The app's own class: the entry dialog's state for a link: its name and address (see EntryState).
public final class LinkEntryState extends EntryState {
    public final String name;
    public final String address;

    public LinkEntryState(String name, String address) {
        this.name = name;
        this.address = address;
    }
}
