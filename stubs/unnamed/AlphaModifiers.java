package unnamed;

// Stand-in for Compose UI's Modifier.alpha(alpha): a graphics layer drawn with that opacity.
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static Modifier2 alpha(Modifier modifier, final float alpha) {
        return modifier.then(new FloatSetter.LayerElement(new UnaryFunction() {
            @Override
            public Object invoke(Object scope) {
                ((FloatSetter) scope).alpha = alpha;
                return Unit.INSTANCE;
            }
        }));
    }
}
