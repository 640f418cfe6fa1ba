package unnamed;

// Stand-in for Compose UI's SemanticsPropertyReceiver as a semantics modifier node writes to it: a property set by
// its key. The semantics configuration (SemanticsNode) is one.
public interface SemanticsScope {
    void set(Object key, Object value);
}
