package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Compose UI's list of the layout nodes' rectangles (RectList) as the owner's rect manager (OwnerSlot)
// uses it: per node id, whether its rectangle was updated since the callbacks last ran. The plain renderer measures
// no rectangles of its own, so the list keeps only those marks.
public final class RectList {
    private final Map<Integer, Boolean> updated = new HashMap<>();

    // Marks the node's rectangle as updated (or not).
    public void setFlag(int id, boolean value) {
        updated.put(id, value);
    }

    public boolean isUpdated(int id) {
        Boolean value = updated.get(id);
        return value != null && value;
    }

    // Forgets the node (it left the layout); the flag is the mark it had to leave behind (none when false).
    public void remove(int id, boolean keepMark) {
        if (keepMark) {
            updated.put(id, true);
        } else {
            updated.remove(id);
        }
    }
}
