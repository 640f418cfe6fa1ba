package unnamed;

// Stands in for the text field's drag-handle state: which handle a drag moves (the callers set Cursor).
public enum PlaybackMode {
    Cursor
}
