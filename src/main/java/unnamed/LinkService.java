package unnamed;

// The app's own remote service of shared links (AppHelpers.connectByCode looks a share code up through it). The first
// commit shows no request for the lookup: GET codes/<code> with the session token (path named after the call), which
// answers the shared item's key {id}; a refusal is an ApiException, which connectByCode shows as its error.
public final class LinkService {
    public static final LinkService remoteService = new LinkService();

    private LinkService() {
    }

    /** Looks the share code up; answers a LookupSuccess (or another LookupResult) when a server answers. */
    public Object lookup(String code, Object continuation) {
        kotlinx.serialization.json.JsonObject answer = ApiClient.callJson("GET", "codes/" + UrlEncoder.encode(code),
                PageCache.requireToken(), null, null);
        return new LookupSuccess(new LookupPayload(new LookupPayload.Details(AppHelpers2.getString(answer, "id"))));
    }
}
