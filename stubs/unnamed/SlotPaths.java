package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use.
public final class SlotPaths {
    private SlotPaths() {
    }

    // The path of groups that leads to a slot of a group (DispatchAction kind 10): the stand-in's stores keep no
    // parent links, so the group alone, then the slot when one is given.
    public static java.util.ArrayList collectPath(StoreReader reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        path.add(group);
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }
}
