package unnamed;

// Stand-in for the Compose foundation piece that a TrackHolder and the drag callbacks (PlayerCallbacks) read the
// current layout from: the text field's state (TextFieldSelectionState); current() is its text layout (ValueMapper4,
// null before the first layout).
public interface TrackSource {
    ValueMapper4 current();
}
