package unnamed;

// Stand-in for the kotlinx.coroutines MutableStateFlow that holds the Compose Recomposer's state (RecomposerState):
// updateState(expected, value) sets value when the state is still expected, or always when expected is null, and says
// whether it did.
public final class RecomposerStateFlow {
    private Object value;

    public RecomposerStateFlow(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized boolean updateState(Object expected, Object value) {
        if (expected != null && this.value != expected) {
            return false;
        }
        this.value = value;
        return true;
    }
}
