package unnamed;

// The app's own outcome (lost from the first commit) of a check that failed for another reason: FileExportContinuation
// variant 1 only clears the message.
public final class ErrorSentinel implements Marker {
}
