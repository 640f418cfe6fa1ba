package unnamed;

// Stand-in for a Compose State of a child's placement offset as a measure block's placement reads it
// (BranchingFunction case 3): value() is the offset (a PackedOffset), or null while the child has none.
public interface OffsetSource {
    Object value();
}
