package unnamed;

// The app's own merged name, written from its callers: kind 3 is the loader of the update information for a time
// zone (AppUpdater.requestUpdate hands it to the file cache; a suspend lambda of no argument): GET update?zone=<zone>
// (no file shows the request: the path is named after the call), whose answer's bytes the file cache reads. The
// composition local of RememberCache holds the other form: four values (first to fourth) from which the
// remembered cache entry is made.
public final class CacheSpec implements Loader {
    public final String zone;
    public final int kind;
    public final int first;
    public final int second;
    public final String third;
    public final boolean fourth;

    public CacheSpec(String zone, Emitter completion, int kind) {
        this.zone = zone;
        this.kind = kind;
        this.first = 0;
        this.second = 0;
        this.third = null;
        this.fourth = false;
    }

    public CacheSpec(int first, int second, String third, boolean fourth) {
        this.zone = null;
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object fetch(Continuation continuation) {
        return ApiClient.sendRequest(ApiClient.instance, "GET", "update?zone=" + UrlEncoder.encode(zone), null, null, 0, null, 0,
                continuation, 4 | 8 | 16 | 32 | 64);
    }
}
