package unnamed;

// The app's own link that waits to be opened (DocumentEditor.setPendingLink): the share code and what the lookup
// answered for it.
public final class PendingLink {
    public final String code;
    public final LookupPayload payload;

    public PendingLink(String code, LookupPayload payload) {
        this.code = code;
        this.payload = payload;
    }
}
