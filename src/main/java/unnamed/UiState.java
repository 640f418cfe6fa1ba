package unnamed;

// The app's own screen state that DispatchLambda2 case 24 (a lambda nothing builds) copies with one flag set (the
// data class's copy with its defaults mask: only the flag, bit 32, is given); no file shows its other fields.
public final class UiState {
    public final boolean flag;

    public UiState(boolean flag) {
        this.flag = flag;
    }

    public static UiState copy(UiState state, Object first, Object second, boolean flag, Object third, int mask) {
        return new UiState((mask & 32) != 0 ? state.flag : flag);
    }
}
