package unnamed;

import android.graphics.Rect;

// Stand-in for Compose UI's LayoutCoordinates.visibleBounds() and Rect.containsInclusive(Offset) as ComposeUtils2.kt's
// hasMatchingText reads them (is a selection handle inside the visible part of its text field): the visible part is
// the part of the node's view that its window shows (View.getLocalVisibleRect), in the node's own coordinates.
public final class VisibleBounds {
    private VisibleBounds() {
    }

    public static Bounds of(Locator coordinates) {
        Rect visible = new Rect();
        if (!coordinates.view.getLocalVisibleRect(visible)) {
            return Bounds.ZERO;
        }
        return new Bounds(visible.left, visible.top, visible.right, visible.bottom);
    }

    // offset: a packed Offset (x high, y low), as Locator packs them.
    public static boolean contains(Bounds bounds, long offset) {
        return EnumDescriptors.isInRange(bounds, Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
