/*
 * An immutable start and end pair; the constructor takes start first.
 */
package unnamed;

public final class Span {
    public final int end;
    public final int start;

    public Span(int i, int i2) {
        this.start = i;
        this.end = i2;
    }
}
