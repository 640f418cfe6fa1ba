package unnamed;

// The app's own successful answer of the share-code lookup (AppHelpers.connectByCode): the shared item's details.
public final class LookupSuccess {
    public final LookupPayload payload;

    public LookupSuccess(LookupPayload payload) {
        this.payload = payload;
    }
}
