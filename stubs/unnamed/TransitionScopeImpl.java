package unnamed;

// Stand-in for Compose animation's Transition.AnimatedVisibility(visible, modifier, enter, exit, content) under the
// name ComposableWrapper (its restart lambda) calls it by: like the visibility stand-in (AnimatedVisibility) it runs the
// content while visible(target state) holds, with no enter or exit animation.
public final class TransitionScopeImpl {
    private TransitionScopeImpl() {
    }

    public static void draw(llIlllIIlIll transition, IIIlllIlII visible, Modifier3 modifier, EnterTransition enter,
            ConstraintSpec exit, ComposableLambdaImpl2 content, lllIllIIIl composer, int changed) {
        Object state = transition.targetState != null ? transition.targetState.getValue() : transition.getCurrentState();
        AnimatedVisibility.lII(Boolean.TRUE.equals(visible.invoke(state)), modifier, enter, exit, null, content, (Composer) composer,
                changed);
    }
}
