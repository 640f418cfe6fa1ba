/*
 * Callback that maps points, given as a float array, for a view.
 */
package unnamed;

import android.view.View;

public interface ViewPointMapper {
    void mapPoints(View view, float[] coords);
}
