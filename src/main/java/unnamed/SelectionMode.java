package unnamed;

// The app's own selection flag that StateUpdateAction's variant 1 hands the editor (DocumentEditor.setSelection;
// nothing builds that variant, so no file shows what the flag chooses).
public final class SelectionMode {
    public final boolean on;

    public SelectionMode(boolean on) {
        this.on = on;
    }
}
