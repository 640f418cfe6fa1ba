/*
 * Holds one shared float default, fixed at 0.0.
 */
package unnamed;

public abstract class Defaults3 {
    public static final float DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0.0f;
    }
}
