package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// The app's own class: the remote inspection requests of the signed-in account, by id, as the server last sent
// them.
public class PageCache {
    // The editor that made it (the screens' messages go there).
    public final DocumentEditor context;
    private final MutableState entries = new MutableState(new LinkedHashMap<>());

    public PageCache(DocumentEditor editor) {
        this.context = editor;
    }

    // The request with the given id, or null.
    public final InspectionRequest getEntry(String id) {
        return (InspectionRequest) ((Map) entries.getValue()).get(id);
    }

    // Keeps the request the server sent.
    public final Object putEntry(InspectionRequest request, Object continuation) {
        LinkedHashMap next = new LinkedHashMap((Map) entries.getValue());
        next.put(request.title, request);
        entries.setValue(next);
        return Unit.INSTANCE;
    }

    // Reads a request from the server's answer and keeps it.
    public static Object parseResponse(PageCache cache, String id, byte[] body, Object continuation) {
        return cache.putEntry(JsonDecoder.parseConfigOrThrow(body), continuation);
    }

    // The session token the inspection calls send; signed out, the call fails with ApiException(401).
    public static String requireToken() {
        String token = SyncManager.readSessionToken();
        if (token == null) {
            throw new ApiException(401, null, null, null);
        }
        return token;
    }
}
