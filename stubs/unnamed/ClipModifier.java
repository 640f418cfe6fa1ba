package unnamed;

// Stand-in for Compose UI's Modifier.clip(shape) (renamed ClipModifier): a graphics layer with the shape that clips
// its content (FloatSetter.LayerElement, which the renderer applies to the node's view).
public final class ClipModifier {
    private ClipModifier() {
    }

    public static Modifier2 clip(Modifier modifier, final Object shape) {
        return modifier.then(new FloatSetter.LayerElement(new UnaryFunction() {
            @Override
            public Object invoke(Object scope) {
                FloatSetter layer = (FloatSetter) scope;
                layer.shape = shape;
                layer.clip = true;
                return Unit.INSTANCE;
            }
        }));
    }
}
