package unnamed;

import android.view.View;

// Stand-in for androidx.compose.ui.layout.LayoutCoordinates over the Android view that shows a layout node: offsets
// (two floats packed in a long, x in the high half, as Compose's Offset) convert between the window and the view.
public class LayoutCoords {
    public final View view;

    public LayoutCoords(View view) {
        this.view = view;
    }

    public final long windowToLocal(long windowOffset) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        float x = Float.intBitsToFloat((int) (windowOffset >> 32)) - location[0];
        float y = Float.intBitsToFloat((int) windowOffset) - location[1];
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public final long localToWindow(long localOffset) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        float x = Float.intBitsToFloat((int) (localOffset >> 32)) + location[0];
        float y = Float.intBitsToFloat((int) localOffset) + location[1];
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
