package unnamed;

// Stand-in for a marker interface of the renamed library code that WrappedValue2 implements: it declares no member.
public interface ValueWrapper {
}
