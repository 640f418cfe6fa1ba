package unnamed;

// Stand-in for Compose foundation's ScrollableState: Ill runs block (a ScrollDeltaBlock or
// any function of a DeltaConsumer, the ScrollScope) with the given priority.
public interface ScrollableState {
    Object Ill(MutatePriority priority, UnaryFunction block);
}
