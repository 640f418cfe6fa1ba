package unnamed;

// Stand-in for Compose UI's graphics-layer modifier node as its element (LayerTransformElement) creates and updates
// it: the layer's scale, alpha, shadow elevation, rotation, camera distance, transform origin (packed, see
// TimeHolder), shape and clip, shadow colours and blend mode, and the layer block that hands them to a layer.
public final class GraphicsLayerNode extends ModifierNodeBase {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public BaseShape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int blendMode;
    public LayerBlock layerBlock;
}
