package unnamed;

// Stand-in for Compose UI's Modifier.rotate(degrees): a graphics layer turned by the angle about its centre.
public final class TransformModifiers {
    private TransformModifiers() {
    }

    public static Modifier2 rotate(Modifier modifier, final float degrees) {
        return modifier.then(new FloatSetter.LayerElement(new UnaryFunction() {
            @Override
            public Object invoke(Object scope) {
                ((FloatSetter) scope).rotationZ = degrees;
                return Unit.INSTANCE;
            }
        }));
    }
}
