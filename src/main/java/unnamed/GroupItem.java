package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own group as ContentLambda's group rows show it (kinds 1 and 10): its id (what a selection of groups
// holds), its name, and the groups under it.
public final class GroupItem {
    public final String id;
    public final String name;
    private final List<GroupItem> childGroups = new ArrayList<>();

    public GroupItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public List<GroupItem> children() {
        return childGroups;
    }
}
