/*
 * Holds two layout defaults computed once at class initialization; LayoutNode2 starts its
 * constraints from defaultFlags.
 */
package unnamed;

public abstract class DefaultLayoutConstants {
    public static final int defaultAlignment;
    public static final long defaultFlags;

    static {
        defaultAlignment = 0;

        defaultFlags = Clamp.create(0, 0, 15);
    }
}
