package unnamed;

// The app's own type, named by its callers; it holds only what they use.
public final class SlotMath {
    private SlotMath() {
    }

    // The first slot of a group in the slot table's group fields (5 ints a group, the slot anchor last).
    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
