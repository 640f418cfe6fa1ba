package unnamed;

// Stand-in for Compose animation's animateColorAsState(target, spec) as TextLabelLambda calls it: the plain renderer
// shows each target at once (as FloatAnimations does for floats), so the state holds the target colour.
public final class ColorAnimator {
    private ColorAnimator() {
    }

    public static ValueSupplier2 animate(long color, Object animationSpec, Composer composer) {
        return new MutableState(new Alpha(color));
    }
}
