package unnamed;

// Another name of the Compose runtime stand-in MutableState2 (a snapshot state made by mutableStateOf); ObservableState
// is the class that gives it.
public interface StateCell extends MutableState2 {
    // MutableStateFlow.compareAndSet: sets update only while the value is still expect.
    default boolean compareAndSet(Object expect, Object update) {
        synchronized (this) {
            if (getValue() != expect) return false;
            setValue(update);
            return true;
        }
    }
}
