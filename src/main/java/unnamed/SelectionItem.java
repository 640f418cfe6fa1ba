package unnamed;

import java.util.List;

// The app's own class: a tag card of ComposeContentLambda2 (kind 1): the tag's id and label, a subtitle and its notes
// (the first one is shown under the subtitle).
public final class SelectionItem {
    public final long id;
    public final String label;
    public final String subtitle;
    public final List note;

    public SelectionItem(long id, String label, String subtitle, List note) {
        this.id = id;
        this.label = label;
        this.subtitle = subtitle;
        this.note = note;
    }
}
