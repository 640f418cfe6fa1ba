package unnamed;

// The app's own request to link a contact record (AppHelpers.setScheduled keeps it until the account is linked;
// DispatchTask2 case 24 looks the record up by its id).
public final class LinkRequest {
    public static final LinkRequestParser Companion = new LinkRequestParser();
    public final long id;

    public LinkRequest(long id) {
        this.id = id;
    }
}
