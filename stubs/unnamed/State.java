package unnamed;

// Stand-in for androidx.compose.runtime.State: lII is its value.
public interface State {
    Object lII();
}
