package unnamed;

import java.util.Map;

// The app's own class: a source of an entry group (AppHelper.buildDatedEntries): its kind and label, its values by
// field value, and the times that date a value with none of its own: the preferred, then the alternate (null or 0:
// none), then the default time.
public final class EntrySource {
    public final SourceKind kind;
    public final String label;
    public final Map values;
    public final Long preferredTime;
    public final Long alternateTime;
    public final long defaultTime;

    public EntrySource(SourceKind kind, String label, Map values, Long preferredTime, Long alternateTime, long defaultTime) {
        this.kind = kind;
        this.label = label;
        this.values = values;
        this.preferredTime = preferredTime;
        this.alternateTime = alternateTime;
        this.defaultTime = defaultTime;
    }
}
