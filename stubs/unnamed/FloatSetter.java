package unnamed;

// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (its reusable implementation): the receiver of a
// graphics-layer block. The block sets the layer's alpha, scale, translation, transform origin, shape and clip under
// the names its callers use; NodeView runs the blocks of a node's LayerElements after each layout and gives the
// values to the node's Android view.
public class FloatSetter {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    // TransformOrigin packed as two float fractions (x high, y low); centre by default.
    public long transformOrigin = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public Object shape;
    public boolean clip;
    public final LayerSize scale = new LayerSize();
    private float density = 1f;

    // The size of the layer in pixels, as the block reads it.
    public static final class LayerSize {
        public float width;
        public float height;

        // The extent a slide moves over: the layer's height.
        public float getDefaultScale() {
            return height;
        }
    }

    public float getDensity() {
        return density;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setValue(float alpha) {
        this.alpha = alpha;
    }

    public void set(float alpha) {
        this.alpha = alpha;
    }

    public void setTarget(float alpha) {
        this.alpha = alpha;
    }

    public void setMin(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setBaseValue(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setMax(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setScale(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setOffset(float translationY) {
        this.translationY = translationY;
    }

    public void setDuration(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setEnabled(boolean clip) {
        this.clip = clip;
    }

    // Runs the blocks on a fresh scope for a layer of the given size and density and gives the result to view.
    static void apply(java.util.List<UnaryFunction> blocks, android.view.View view) {
        FloatSetter layer = new FloatSetter();
        layer.density = view.getResources().getDisplayMetrics().density;
        layer.scale.width = view.getWidth();
        layer.scale.height = view.getHeight();
        for (UnaryFunction block : blocks) {
            block.invoke(layer);
        }
        view.setAlpha(layer.alpha);
        view.setScaleX(layer.scaleX);
        view.setScaleY(layer.scaleY);
        view.setTranslationX(layer.translationX);
        view.setTranslationY(layer.translationY);
        view.setRotation(layer.rotationZ);
        view.setPivotX(Float.intBitsToFloat((int) (layer.transformOrigin >> 32)) * view.getWidth());
        view.setPivotY(Float.intBitsToFloat((int) layer.transformOrigin) * view.getHeight());
        view.setClipToOutline(layer.clip);
    }

    // The graphicsLayer modifier element: block runs on the layer scope.
    public static final class LayerElement implements Modifier2 {
        public final UnaryFunction block;

        public LayerElement(UnaryFunction block) {
            this.block = block;
        }
    }

    // GraphicsLayerScope's scaleX and scaleY setters under their own names.
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }
}
