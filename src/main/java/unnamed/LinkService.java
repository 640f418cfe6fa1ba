package unnamed;

// The app's own remote service of shared links (AppHelpers.connectByCode looks a share code up through it). The tree
// has no client call for the lookup: the server is out of reach, so the call fails through the app's ApiException,
// which connectByCode shows as its error.
public final class LinkService {
    public static final LinkService remoteService = new LinkService();

    private LinkService() {
    }

    /** Looks the share code up; answers a LookupSuccess (or another LookupResult) when a server answers. */
    public Object lookup(String code, Object continuation) {
        throw ApiClient.unreachable();
    }
}
