/*
 * Wraps an Android PathMeasure to copy a distance range of the measured path into the
 * android.graphics.Path held by a PathWrapper. It returns PathMeasure's success flag.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureHelper {
    public final PathMeasure pathMeasure;

    public PathMeasureHelper(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public final boolean getSegment(float startDistance, float stopDistance, PathWrapper pathWrapper) {
        // A null wrapper throws UnsupportedOperationException.
        if (pathWrapper == null) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }

        Path androidPath = pathWrapper.path;
        // true makes the copied segment begin with a moveTo to its start point.
        return this.pathMeasure.getSegment(startDistance, stopDistance, androidPath, true);
    }
}
