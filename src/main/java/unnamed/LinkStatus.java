package unnamed;

// The app's own state of opening a shared item (AppHelpers.connectByCode and awaitSelection): the item is known
// here, its peer is paired, still waiting for the peer, the wait timed out, the item is unknown, or the attempt
// failed.
public enum LinkStatus {
    KNOWN,
    PAIRED,
    WAITING,
    TIMED_OUT,
    UNKNOWN,
    FAILED
}
