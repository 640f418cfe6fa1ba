/*
 * Immutable holder of a title, an href and a list of links, all set once in the constructor.
 */
package unnamed;

import java.util.List;

public final class LabeledLinks {
    public final String title;
    public final String href;
    public final List links;

    public LabeledLinks(String title, String href, List links) {
        this.title = title;
        this.href = href;
        this.links = links;
    }
}
