package unnamed;

// The obfuscated name of androidx.compose.runtime.State: lII is its value.
public interface State {
    Object lII();
}
