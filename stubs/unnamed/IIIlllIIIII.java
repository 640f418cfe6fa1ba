package unnamed;

// Stand-in for Compose foundation's ScrollableState under its obfuscated name: Ill runs block (a ScrollDeltaBlock or
// any function of a DeltaConsumer, the ScrollScope) with the given priority.
public interface IIIlllIIIII {
    Object Ill(lIIIlIIllll priority, UnaryFunction block);
}
