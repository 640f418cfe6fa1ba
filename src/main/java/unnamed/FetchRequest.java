package unnamed;

// The app's own class (lost from the first commit): a request for a shared inspection that FetchCoroutine fetches
// from the server under its id. Nothing in the first commit makes one; only its id is read.
public final class FetchRequest {
    public final String id;

    public FetchRequest(String id) {
        this.id = id;
    }
}
