package unnamed;

// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed Locator): the coordinates of a laid-out node,
// here the Android view that shows it (a LayoutCoords, which converts to and from window positions). Offsets are
// packed float pairs (x high, y low).
public class Locator extends LayoutCoords {
    public Locator(android.view.View view) {
        super(view);
    }

    // isAttached: the node's view is in a window.
    public boolean isValid() {
        return view.isAttachedToWindow();
    }

    public boolean isActive() {
        return isValid();
    }

    public boolean isAttached() {
        return isValid();
    }

    // The names PopupLayout uses: isAttached, size (an IntSize: width high, height low) and positionInWindow.
    public boolean isPositioned() {
        return isValid();
    }

    public long getSize() {
        return ((long) view.getWidth() << 32) | (view.getHeight() & 0xFFFFFFFFL);
    }

    // localToRoot: a local position in the coordinates of the root view (the top of this view's tree).
    public long localToRoot(long offset) {
        return new LayoutCoords(view.getRootView()).windowToLocal(localToWindow(offset));
    }

    // localToRoot under the name the text field's selection bounds call it by.
    public long transform(long offset) {
        return localToRoot(offset);
    }

    // The size under the name DispatchingInvoker reads it by.
    public long getPackedSize() {
        return getSize();
    }

    public long positionInWindow(long offset) {
        return localToWindow(offset);
    }

    // localPositionOf(source, offset): a position in source's coordinates, in this node's.
    public long resolve(Locator source, long offset) {
        return windowToLocal(source.localToWindow(offset));
    }

    public long applyOffset(Locator source, long offset) {
        return resolve(source, offset);
    }

    // localBoundingBoxOf(source, clip): source's bounds in this node's coordinates (clipping to this node's bounds
    // when asked).
    public Bounds resolveBounds(Locator source, boolean clip) {
        long topLeft = resolve(source, 0L);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float right = left + source.view.getWidth();
        float bottom = top + source.view.getHeight();
        if (clip) {
            left = Math.max(0f, Math.min(left, view.getWidth()));
            right = Math.max(0f, Math.min(right, view.getWidth()));
            top = Math.max(0f, Math.min(top, view.getHeight()));
            bottom = Math.max(0f, Math.min(bottom, view.getHeight()));
        }
        return new Bounds(left, top, right, bottom);
    }

    // transformToScreen(matrix): matrix (4 x 4, column-major) followed by this node's local-to-screen translation.
    public void transform(float[] matrix) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        for (int col = 0; col < 4; col++) {
            matrix[col * 4] += at[0] * matrix[col * 4 + 3];
            matrix[col * 4 + 1] += at[1] * matrix[col * 4 + 3];
        }
    }
}
