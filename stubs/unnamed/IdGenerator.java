package unnamed;

// Stand-in for Material's motion scheme token lookup (MotionSchemeKeyTokens.value) as TextLabelLambda reads the
// spec of its colour animation: the animation stand-ins show each target at once, so every token gives the
// standard tween.
public final class IdGenerator {
    private IdGenerator() {
    }

    public static Object mapIndexToConstant(int token, Composer composer) {
        return AnimationSpecs.tween(300, 2, Easings.standard);
    }
}
