package unnamed;

// Stand-in for Kotlin's Ref.IntRef as a derived-state calculation keeps it: depth is the nesting level of the
// derived-state calculations running on this thread (MultiActionLambda case 0 records reads relative to it).
public class ScopeSnapshot {
    public int depth;
}
