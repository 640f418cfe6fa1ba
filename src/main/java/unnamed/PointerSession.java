package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

// The app's own hit test of a drawn shape (SwitchTask case 10 consumes a press that falls inside the shape a
// layer holds): accepts tells whether the position (a packed Offset: x high, y low) lies inside the layer's path.
public class PointerSession {
    public boolean accepts(long position, Layer layer) {
        Path path = layer.index.path;
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        Region region = new Region();
        region.setPath(path, new Region((int) Math.floor(bounds.left), (int) Math.floor(bounds.top),
                (int) Math.ceil(bounds.right), (int) Math.ceil(bounds.bottom)));
        return region.contains((int) Float.intBitsToFloat((int) (position >> 32)), (int) Float.intBitsToFloat((int) position));
    }
}
