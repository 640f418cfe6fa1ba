package unnamed;

// Stand-in for Compose UI's DrawTransform: the transform of a draw context, applied to its canvas. scale scales
// around a pivot (an offset packed as two floats, x in the high half).
public final class DrawTransform {
    public final DrawScope canvas;

    public DrawTransform(DrawScope canvas) {
        this.canvas = canvas;
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        canvas.translate(x, y);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-x, -y);
    }
}
