package unnamed;

// Stand-in for androidx.fragment's FragmentAnim.AnimationOrAnimator under the name the special-effects code gives
// it: the view animation or the animator (an AnimatorSet) that a fragment's enter or exit runs; one of them is set.
public class OverlayWrapper {
    public final Object animation;
    public final Object animator;

    public OverlayWrapper(Object animation, Object animator) {
        this.animation = animation;
        this.animator = animator;
    }
}
