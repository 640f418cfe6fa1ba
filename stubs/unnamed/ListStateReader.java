package unnamed;

// Stand-in for the snapshotFlow blocks that read a ListState (SemaphoreAcquireCoroutine: kind 0 after the list was
// scrolled near its end, kind 3 for the list as it is): both read the scroll position, the only value of the list
// state that those coroutines go on to use.
public final class ListStateReader implements Task {
    public final ListState state;
    public final int kind;

    public ListStateReader(ListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.position.intValue();
    }
}
