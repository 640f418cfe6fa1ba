package unnamed;

// The app's own enum: the main screens DocumentEditor.navigate goes to (the callers name only the list).
public enum Destination {
    LIST
}
