package unnamed;

// Stand-in for Compose foundation's TextLayoutResultProxy as the cursor draw block reads it: the text's layout
// (text), which gives the cursor's rectangle at an offset: a zero-width line from the top to the bottom of the
// offset's line, at the offset's horizontal position.
public final class CursorLayout {
    public final Text text;

    public CursorLayout(android.text.Layout layout) {
        this.text = new Text(layout);
    }

    public static final class Text {
        public final android.text.Layout layout;

        Text(android.text.Layout layout) {
            this.layout = layout;
        }

        public Rect2 cursorRect(int offset) {
            int clamped = Math.max(0, Math.min(offset, layout.getText().length()));
            int line = layout.getLineForOffset(clamped);
            float x = layout.getPrimaryHorizontal(clamped);
            return new Rect2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
        }
    }
}
