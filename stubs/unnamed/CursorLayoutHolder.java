package unnamed;

// Stand-in for Compose foundation's LegacyTextFieldState as the cursor draw block reads it: the field's current text
// layout (null before the first layout); and, as the selection manager (TextFieldSelection.state) reads it, the
// field's layout coordinates (null until it is placed).
public final class CursorLayoutHolder {
    public CursorLayout layoutResult;
    public Locator coordinates;

    public CursorLayout layout() {
        return layoutResult;
    }
}
