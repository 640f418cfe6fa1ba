package unnamed;

// The app's own class: holds the lazily made serializer of a remote inspection response's state (core
// ResponseState, the enum ResponseType), which ResponseState's companion hands out (IndexedProvider case 19).
public final class ResponseStateSerializer {
    public static final StateHolder3 lazySerializer = ContentKeys.lazyValue(2, new IndexedProvider(19));

    private ResponseStateSerializer() {
    }
}
