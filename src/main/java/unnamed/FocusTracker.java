package unnamed;

// Remembers whether a field has the focus (ComposeLambdaDispatcher case 25).
public final class FocusTracker {
    public final MutableState focused = new MutableState(Boolean.FALSE, null);

    public void setFocused(boolean value) {
        focused.setValue(value);
    }
}
