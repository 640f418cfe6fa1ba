package unnamed;

// Stand-in for the layer block of a graphics-layer node (GraphicsLayerNode; LayerTransformElement makes it, kind 26):
// run on a layer's scope (FloatSetter), it hands the node's scale, alpha, rotation, transform origin, shape and clip
// to the layer.
public final class LayerBlock implements UnaryFunction {
    public final int kind;
    public final GraphicsLayerNode node;

    public LayerBlock(int kind, GraphicsLayerNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        FloatSetter layer = (FloatSetter) scope;
        layer.scaleX = node.scaleX;
        layer.scaleY = node.scaleY;
        layer.alpha = node.alpha;
        layer.rotationZ = node.rotationZ;
        layer.transformOrigin = node.transformOrigin;
        layer.shape = node.shape;
        layer.clip = node.clip;
        return Unit.INSTANCE;
    }
}
