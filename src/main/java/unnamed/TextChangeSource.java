package unnamed;

// The app's own source of text edits (CompositeCallback case 19): it hands its current state to a listener.
public final class TextChangeSource {
    public TextEditState state;

    public TextChangeSource(TextEditState state) {
        this.state = state;
    }

    public void dispatch(TextChangeListener listener) {
        listener.onTextChanged(state);
    }
}
