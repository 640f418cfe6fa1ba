package unnamed;

// Stand-in for Compose foundation's LegacyTextFieldState as the cursor draw block reads it: the field's current text
// layout (null before the first layout).
public final class CursorLayoutHolder {
    public CursorLayout layoutResult;

    public CursorLayout layout() {
        return layoutResult;
    }
}
