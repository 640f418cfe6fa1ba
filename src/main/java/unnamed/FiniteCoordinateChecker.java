package unnamed;

import android.view.MotionEvent;

public final class FiniteCoordinateChecker {
    public static final FiniteCoordinateChecker INSTANCE = new FiniteCoordinateChecker();

    /**
     * Checks whether a [MotionEvent] pointer at [index] has finite raw coordinates.
     *
     * @param motionEvent The [MotionEvent] to check.
     * @param index The index of the pointer to check.
     * @return `true` if the raw x and y coordinates of the pointer are both finite
     *         (not infinity, not NaN), `false` otherwise.
     */
    public final boolean isRawPointerFinite(MotionEvent motionEvent, int index) {
        return (Float.floatToRawIntBits(motionEvent.getRawX(index)) & 0x7fffffff) < 2139095040
                && (Float.floatToRawIntBits(motionEvent.getRawY(index)) & 0x7fffffff) < 2139095040;
    }
}
