package unnamed;

// Stand-in for a Kotlin (Long) -> Unit function (renamed LongCallback): the selection registry's callbacks that it
// calls with a selectable id.
public interface LongCallback {
    void invoke(long id);
}
