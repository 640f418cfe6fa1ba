package unnamed;

import java.util.BitSet;

// Stand-in for the Compose runtime's set of open snapshots (openSnapshots, a SnapshotIdSet) under its renamed name:
// current holds the ids of the snapshots taken (SwitchConsumer kind 15 adds each new one), changed under the snapshot
// lock. A set is immutable: plus gives a new one.
public final class UiAnimationManager {
    public static final Object lock = Store.lock;
    public static UiAnimationManager current = new UiAnimationManager(new BitSet());

    private final BitSet ids;

    private UiAnimationManager(BitSet ids) {
        this.ids = ids;
    }

    public UiAnimationManager plus(int id) {
        BitSet next = (BitSet) ids.clone();
        next.set(id);
        return new UiAnimationManager(next);
    }
}
