package unnamed;

import java.net.URI;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

// The app's own object (lost from the first commit): the patterns UrlOpener tells a link to a help page by. A help
// page lies on the app's server (allowedHosts: the host of the server address the app uses) under the path that
// PageIndexJsonParser.buildPageKey makes for it: pathRegex matches that path and gives the book's language (group 1)
// and the page number (group 2); linkRegex matches a whole link to such a page.
public final class LinkPatterns {
    private static final String PAGE_PATH = Pattern.quote(StringTable.decode(16072, "")) + "([A-Za-z_-]+)/(\\d+)"
            + Pattern.quote(StringTable.decode(16073, ""));
    public static final PatternHolder pathRegex = new PatternHolder(PAGE_PATH);
    public static final PatternHolder linkRegex = new PatternHolder("[A-Za-z][A-Za-z0-9+.-]*://[^/]+" + PAGE_PATH
            + "(#.*)?");
    public static final StateHolder3 allowedHosts = ContentKeys.lazyValue(2, new Task() {
        @Override
        public Object run() {
            try {
                String host = new URI(ApiClient.baseUrl(null)).getHost();
                return host == null ? Collections.emptySet() : Collections.singleton(host.toLowerCase(Locale.ROOT));
            } catch (Exception e) {
                return Collections.<String>emptySet();
            }
        }
    });

    private LinkPatterns() {
    }
}
