package unnamed;

// Stand-in for Compose animation's GraphicsLayerBlockForEnterExit as an animated-visibility child's layout node
// (AnimatedSizeModifier) reads it: the deferred alpha and scale animations (widthHolder, heightHolder; null when the
// transitions fade or scale nothing), the transition, the enter and exit transitions, and the deferred
// transform-origin animation (alphaHolder).
public final class EnterExitLayerBlock {
    public final AnimationHolder widthHolder;
    public final AnimationHolder heightHolder;
    public final TransitionState transitionState;
    public final ConstraintSet constraints;
    public final ConstraintSpec constraintSpec;
    public final AnimationHolder alphaHolder;

    public EnterExitLayerBlock(AnimationHolder widthHolder, AnimationHolder heightHolder, TransitionState transitionState,
            ConstraintSet constraints, ConstraintSpec constraintSpec, AnimationHolder alphaHolder) {
        this.widthHolder = widthHolder;
        this.heightHolder = heightHolder;
        this.transitionState = transitionState;
        this.constraints = constraints;
        this.constraintSpec = constraintSpec;
        this.alphaHolder = alphaHolder;
    }
}
