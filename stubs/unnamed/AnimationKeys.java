package unnamed;

// Stand-in for a Compose UI key type (renamed AnimationKeys): callers hold node setters and animation keys under it
// (NodeSetter is one); it also names two surface colours and the float converter of animations.
public interface AnimationKeys {
    // The spec function of an enter/exit child's transform-origin animation (AnimatedSizeModifier): the default spring.
    UnaryFunction ALPHA_KEY = new UnaryFunction() {
        @Override
        public Object invoke(Object segment) {
            return CloseHelper.spring(0f, 0f, null, 7);
        }
    };
    // Float.VectorConverter: a float to a one-value AnimationVector and back.
    UnaryFunction CONVERT_TO = new UnaryFunction() {
        @Override
        public Object invoke(Object value) {
            return new AnimationVector(((Number) value).floatValue());
        }
    };
    UnaryFunction CONVERT_FROM = new UnaryFunction() {
        @Override
        public Object invoke(Object vector) {
            return ((AnimationVector) vector).get(0);
        }
    };
    UnaryFunction DEFAULT = null;
    // The spec function of an enter/exit child's offset animation (AnimatedSizeModifier): the default spring.
    UnaryFunction HEIGHT_KEY = ALPHA_KEY;
    UnaryFunction IDLE = null;
    // The theme's surface, a dialog's container (EditorPanels', DialogScreens' and NavigationPanels' dialogs).
    ColorToken background = ColorPalette2.backgroundColors;
    ColorToken surface = ColorPalette2.backgroundColors;
}
