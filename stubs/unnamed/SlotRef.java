package unnamed;

// Stand-in for a kotlinx.coroutines worker slot: its index among the scheduler's workers (DispatchTask2 case 0).
public final class SlotRef {
    public final int index;

    public SlotRef(int index) {
        this.index = index;
    }
}
