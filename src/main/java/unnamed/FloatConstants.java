/*
 * Exposes the constant 2 as the float scale, set once in a static initializer.
 */
package unnamed;

public abstract class FloatConstants {
    public static final float scale;

    static {
        scale = 2;
    }

}
