package unnamed;

import android.text.StaticLayout;

public abstract class StaticLayoutCompat {

    /**
     * Turns off {@link android.text.StaticLayout.Builder#setUseBoundsForWidth(boolean)} on the given builder.
     *
     * @param builder StaticLayout.Builder
     */
    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
