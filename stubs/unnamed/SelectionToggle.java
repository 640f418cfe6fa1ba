package unnamed;

// Stand-in for the focus state that the selection container's onFocusChanged hands on (Compose UI's FocusState):
// whether the container holds the focus.
public interface SelectionToggle {
    boolean isFocused();
}
