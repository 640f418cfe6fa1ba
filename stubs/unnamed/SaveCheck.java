package unnamed;

// Stand-in for androidx.compose.runtime.saveable's canBeSaved check: whether a value can go into the saved state.
public interface SaveCheck {
    boolean isSaveable(Object value);
}
