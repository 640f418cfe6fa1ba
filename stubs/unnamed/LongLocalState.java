package unnamed;

// Stand-in for the state ComposeLambdaImpl2 (kind 7) remembers for the local's value (the decompiled file named it
// LayoutState, the name of the grid layout info): its kind and the value it was made for.
public final class LongLocalState implements LayoutStateProvider {
    public final int kind;
    public final long value;

    public LongLocalState(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }
}
