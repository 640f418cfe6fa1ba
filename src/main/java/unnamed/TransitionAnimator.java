package unnamed;

// The app's own transition composable (a renamed Kotlin file facade; SearchLambda's last case runs it again): it
// animates a transition state towards a target. No file holds its body, so it is its restart group alone.
public final class TransitionAnimator {
    private TransitionAnimator() {
    }

    public static void animate(TransitionState state, TransitionTarget target, Object first, Object second,
            Transition transition, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
