/*
 * Fling physics constants: the platform scroll friction, and ln(0.78)/ln(0.9), about 2.358,
 * together with that ratio minus one.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
    public static final double decelerationRate = Math.log(0.78d) / Math.log(0.9d);
    public static final double decelerationRateMinusOne = decelerationRate - 1.0d;
}
