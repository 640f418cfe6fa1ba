package unnamed;

// Stand-in for Compose UI's FocusState, as an onFocusChanged callback gets it: whether the node has the focus.
public interface FocusState {
    // A text field's handle state None (HoverState.None), under the name StateDispatcher resets the state to.
    FocusState None = HoverState.None;

    boolean isFocused();

    // isFocused under the name a focusable node reads it by.
    default boolean isAttached() {
        return isFocused();
    }

    // isFocused under the name a core text field's focus handler (ToggleSheetHandler) reads it by.
    default boolean isOpen() {
        return isFocused();
    }
}
