package unnamed;

// Stand-in for Compose UI's SolidColor brush as the cursor draw block applies it: the paint takes the brush's colour
// (a packed Compose colour) with its alpha multiplied by the given alpha.
public final class Brush2 {
    public final long color;

    public Brush2(long color) {
        this.color = color;
    }

    public void applyTo(float alpha, long size, PaintWrapper paint) {
        paint.setColor(alpha == 1f ? color : Alpha.withAlpha(Alpha.alphaOf(color) * alpha, color));
    }
}
