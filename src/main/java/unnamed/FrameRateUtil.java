package unnamed;

import android.view.View;

public abstract class FrameRateUtil {
    /**
     * Sets the requested frame rate of a view.
     *
     * @param view The view whose frame rate is requested
     * @param frameRate frame rate, in frames per second
     */
    public static final void setFrameRate(View view, float frameRate) {
        view.setRequestedFrameRate(frameRate);
    }
}
