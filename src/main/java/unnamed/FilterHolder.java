package unnamed;

// The app's own sheet state (an ArgumentHolder the editor's lock holds) that FunctionDispatcher kind 13 shows with
// ComposableSingletons.ShowFilteredList: the filtered list of the given value.
public final class FilterHolder implements ArgumentHolder {
    public final Object value;

    public FilterHolder(Object value) {
        this.value = value;
    }
}
