package unnamed;

// Stand-in for Compose foundation's HandleState of a core text field (renamed HoverState): no handle, the selection
// handles, or the cursor handle. StateDispatcher resets a field's state to None under FocusState's name.
public enum HoverState implements FocusState {
    None, Selection, Cursor;

    @Override
    public boolean isFocused() {
        return false;
    }
}
