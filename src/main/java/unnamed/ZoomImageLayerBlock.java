package unnamed;

// The app's graphics-layer block of the zoomable image (ComposeUtils4, kind 0): the layer takes the zoom state's scale
// on both axes and the pan state's offset as its translation.
public final class ZoomImageLayerBlock implements UnaryFunction {
    public final IllIIlIIlII scaleState;
    public final MutableState2 offsetState;
    public final int kind;

    public ZoomImageLayerBlock(IllIIlIIlII scaleState, MutableState2 offsetState, int kind) {
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        FloatSetter layer = (FloatSetter) value;
        float scale = scaleState.IIl();
        long offset = ((Offset) offsetState.getValue()).packedValue;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.translationX = Float.intBitsToFloat((int) (offset >> 32));
        layer.translationY = Float.intBitsToFloat((int) offset);
        return Unit.INSTANCE;
    }
}
