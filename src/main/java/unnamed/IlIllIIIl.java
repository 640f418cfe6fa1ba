/*
 * Holds two float size constants, a large 40 and a small 8.
 */
package unnamed;

public abstract class IlIllIIIl {
    public static final float LARGE_SIZE = 40.0f;

    public static final float SMALL_SIZE = 8.0f;
}
