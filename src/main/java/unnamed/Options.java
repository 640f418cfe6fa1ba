package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// The app's own class: one item of a remote inspection request (InspectionRequest.children): its id, title and
// label, its state (ItemType) and whether it is ticked.
public class Options {
    public String id;
    public String title;
    public String label = "";
    public ItemType type;
    public boolean checked;
    // The result kind of the option (none until the inspection answers it) and its answers by item label.
    public SelectionKind kind = SelectionKind.NONE;
    public Map answers = new LinkedHashMap();
    // The option's three texts (null when absent), its hint, its action and key, and its answer limits (ValueMapper
    // 14: the answer's own limit first, then limit, then defaultLimit; 0 or null = none).
    public String primary;
    public String secondary;
    public String tertiary;
    public String hint;
    public String action;
    public String key;
    public Long limit;
    public long defaultLimit;

    public final String getLabel() {
        return label;
    }

    // The name shown when the item has no label of its own: its title (TaskJob).
    public final String getDefaultLabel() {
        return title != null ? title : "";
    }

    public final String getPrimary() {
        return primary;
    }

    public final String getAction() {
        return action;
    }

    // The texts as ActionDispatcher7 lists them: "" when absent (the row is not shown).
    public final String primaryText() {
        return primary != null ? primary : "";
    }

    public final String secondaryText() {
        return secondary != null ? secondary : "";
    }

    public final String tertiaryText() {
        return tertiary != null ? tertiary : "";
    }

    public final boolean isChecked() {
        return checked;
    }
}
