package unnamed;

// Stand-in for the Compose runtime's SlotTable as its group iterator (RangeIterator) reads it: the group array
// (source, five ints per group, see RangeChecks), the version that each change bumps (modCount) and whether a writer
// has it open (frozen), which makes iterating it an error.
public final class TrackedList {
    public int[] source;
    public int modCount;
    public boolean frozen;

    public TrackedList(int[] groups) {
        this.source = groups;
    }
}
