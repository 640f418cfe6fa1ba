package unnamed;

// The app's own state of a remote inspection response (core ResponseState): DEFAULT until the responder has
// answered, READY once the answers can be collected (ServerResponse.isReady).
public enum ResponseType {
    DEFAULT,
    READY
}
