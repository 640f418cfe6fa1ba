package unnamed;

import java.util.Collections;
import java.util.List;

// The app's own entry of a drop-down (Dropdowns.Selector): an option (key and label) or a group of options under a
// heading (null for none).
public final class DropdownOption {
    public final String key;
    public final String label;
    public final List entries;

    public DropdownOption(String key, String label) {
        this.key = key;
        this.label = label;
        this.entries = Collections.emptyList();
    }

    public DropdownOption(String heading, List entries) {
        this.key = null;
        this.label = heading;
        this.entries = entries;
    }
}
