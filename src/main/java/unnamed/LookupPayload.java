package unnamed;

// The app's own answer of the remote lookup of a share code (AppHelpers.connectByCode): details of the shared item,
// whose id is the item's key.
public final class LookupPayload {
    public final Details details;

    public LookupPayload(Details details) {
        this.details = details;
    }

    public static final class Details {
        public final String id;

        public Details(String id) {
            this.id = id;
        }
    }
}
