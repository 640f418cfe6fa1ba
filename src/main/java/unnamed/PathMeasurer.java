/*
 * Bundles three helpers created once in the constructor: two paths from PathUtils.createPath,
 * stored as segmentStart and segmentEnd, and a PathMeasureHelper that wraps a new Android
 * PathMeasure.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasurer {
    public final PathWrapper segmentStart;
    public final PathMeasureHelper pathMeasure;
    public final PathWrapper segmentEnd;

    public PathMeasurer() {
        PathWrapper segmentStart = PathUtils.createPath();
        PathMeasureHelper pathMeasure = new PathMeasureHelper(new PathMeasure());
        PathWrapper segmentEnd = PathUtils.createPath();
        this.segmentStart = segmentStart;
        this.pathMeasure = pathMeasure;
        this.segmentEnd = segmentEnd;
    }
}
