package unnamed;

// The app's own class (lost from the first commit): an entry waiting to be sent, with the value the form shows while
// it is sent (LaunchAction case 2).
public final class PendingEntry {
    public final Object value;

    public PendingEntry(Object value) {
        this.value = value;
    }
}
