/*
 * Immutable label with integer width and height; the constructor takes width and height before the
 * label.
 */
package unnamed;

public final class LabeledSize {
    public final String label;
    public final int width;
    public final int height;

    public LabeledSize(int i, int i2, String str) {
        this.label = str;
        this.width = i;
        this.height = i2;
    }
}
