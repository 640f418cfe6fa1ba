package unnamed;

// The app's own reader of a shared link's item id (AppHelpers.connectByCode, LinkRequest.Companion): the key of the
// shared item, or null when the answer holds none.
public final class LinkRequestParser {
    public static String extractId(String rawId) {
        if (rawId == null) {
            return null;
        }
        String id = rawId.trim();
        return id.isEmpty() ? null : id;
    }
}
