package unnamed;

// The app's own outcome (lost from the first commit) of a checked answer that was wrong: FileExportContinuation
// variant 1 clears the message, marks the field and counts the failed try.
public final class ValueSentinel implements Marker {
}
