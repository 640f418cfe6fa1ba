/*
 * Immutable value that holds a start-to-end span, a weight and an inverted flag, all set once in
 * the constructor.
 */
package unnamed;

public final class Bounds2 {
    public final float start;
    public final float end;
    public final float weight;
    public final boolean inverted;

    public Bounds2(float start, float end, float weight, boolean inverted) {
        this.start = start;
        this.end = end;
        this.weight = weight;
        this.inverted = inverted;
    }
}
