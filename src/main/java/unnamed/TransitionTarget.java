package unnamed;

// The app's own type, named by its callers: the target SearchLambda's last case hands to TransitionAnimator.animate with the state,
// when it runs that composable again; it holds only what they use.
public final class TransitionTarget {
}
