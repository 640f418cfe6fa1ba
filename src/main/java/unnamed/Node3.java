package unnamed;

import java.util.ArrayList;

// The app's own type: the last three pointer changes (ContentNodeState) whose positions a stroke averages, used as
// a ring: nextIndex is the slot the next sample overwrites.
public final class Node3 {
    public final ArrayList samples = new ArrayList<>(3);
    public int nextIndex;
}
