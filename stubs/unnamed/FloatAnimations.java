package unnamed;

// Stand-in for Compose animation's animateFloatAsState(target, spec, label): the plain renderer shows each target at
// once, so the state holds the target value of the current composition.
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static MutableState animateFloat(float target, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return new MutableState(target);
    }
}
