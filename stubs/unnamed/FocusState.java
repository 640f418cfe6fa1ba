package unnamed;

// Stand-in for Compose UI's FocusState, as an onFocusChanged callback gets it: whether the node has the focus.
public interface FocusState {
    boolean isFocused();
}
