package unnamed;

// Stand-in for Compose UI's VectorPainter (renamed VectorPainter): paints a vector (VectorImage) over the draw
// area, its paths in their own colours (IconAsset.draw); its intrinsic size is the vector's default size (dp values
// as the vector gives them, packed as float bits: width high, height low).
public final class VectorPainter extends DrawNode {
    public final VectorImage image;
    public float alpha = 1.0f;
    public BlendModeColorFilter colorFilter;

    public VectorPainter(VectorImage image) {
        this.image = image;
    }

    @Override
    public void onDraw(Canvas2 scope) {
        long size = scope.packedSize();
        image.draw(scope.canvas, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), 0L);
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setShape(BlendModeColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public long getSize() {
        return Canvas2.pack(image.defaultWidth, image.defaultHeight);
    }
}
