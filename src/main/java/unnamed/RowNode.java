package unnamed;

import java.util.HashMap;
import java.util.List;

// The app's own class: a task row parsed from an imported table, as SyncAction adds it: its number, task name
// (description), sub-project name (label), start day (priority), duration in days (retries), whether the start is
// a placeholder (days), the responsible person (ref) and note (comment) texts, whether it is done (enabled), its
// predecessor references (keys), its row numbers by kind (positions) and its cost (weight).
public final class RowNode {
    public final int index;
    public final String description;
    public final String label;
    public final int priority;
    public final int retries;
    public final boolean days;
    public final String ref;
    public final String comment;
    public final boolean enabled;
    public final List keys;
    public final HashMap positions;
    public final Double weight;

    public RowNode(int index, String description, String label, int priority, int retries, boolean days,
            String ref, String comment, boolean enabled, List keys, HashMap positions, Double weight) {
        this.index = index;
        this.description = description;
        this.label = label;
        this.priority = priority;
        this.retries = retries;
        this.days = days;
        this.ref = ref;
        this.comment = comment;
        this.enabled = enabled;
        this.keys = keys;
        this.positions = positions;
        this.weight = weight;
    }
}
