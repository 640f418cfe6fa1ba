package unnamed;

// Stand-in for the collectors of SemaphoreAcquireCoroutine's list flows (kinds 0 and 1): each scroll position that
// the list's flow hands on is kept in the target state, which the screen reads. The list, the layout state and the
// owner state are held as the caller hands them; no body of the collectors survives to say more.
public final class ScrollCollector {
    public final ListState list;
    public final ObservableValue layout;
    public final ObservableValue target;
    public final ObservableValue owner;
    public final int kind;

    public ScrollCollector(ListState list, ObservableValue layout, ObservableValue target, ObservableValue owner, int kind) {
        this.list = list;
        this.layout = layout;
        this.target = target;
        this.owner = owner;
        this.kind = kind;
    }

    public Object emit(Object value, Object caller) {
        target.setValue(value);
        return UnitValue.INSTANCE;
    }
}
