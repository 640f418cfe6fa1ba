package unnamed;

// The app's own list view modes the user picks from (StateTask case 26 lists them by name; DETAILED adds the
// detail settings row). DEFAULT is the mode a screen starts in; with ALL the picker shows every entry, not only the
// selected ones (ContentLambda15).
public enum ViewMode {
    DEFAULT,
    ALL,
    DETAILED;

    // Kotlin's enum entries (StateTask case 26 iterates them).
    public static final EntryList ENTRIES = new EntryList(values());
}
