package unnamed;

import java.util.List;

// The app's own item of a grouped picker (ComposeLambdaBlock case 2): an option (its key and label) or a group (its
// label, null for the unnamed first group, and its options).
public final class OptionGroup {
    public final String key;
    public final String label;
    public final List children;

    public OptionGroup(String key, String label) {
        this.key = key;
        this.label = label;
        this.children = null;
    }

    public OptionGroup(String label, List children) {
        this.key = null;
        this.label = label;
        this.children = children;
    }
}
