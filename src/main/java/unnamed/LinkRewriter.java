package unnamed;

// The app's own helper (lost from the first commit): the address UrlOpener opens outside the app for a web link that
// is not a help page. No file shows a change made to it, so it is the link itself, trimmed (null when blank).
public final class LinkRewriter {
    private LinkRewriter() {
    }

    public static String rewrite(String url) {
        if (url == null) {
            return null;
        }
        String trimmed = url.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
