package unnamed;

// Stand-in for Compose animation's lambdas of an enter/exit graphics layer (AnimatedSizeModifier) over the enter and
// exit transitions, by kind: 0 the alpha animation's spec for a segment (the enter's fade spec while entering, the
// exit's while exiting, else the default spring), 1 the alpha for a state (the enter's fade alpha before entering, the
// exit's after exiting, else 1), 2 and 3 the same for the scale.
public final class ConstraintLambda implements UnaryFunction {
    public final ConstraintSet enter;
    public final ConstraintSpec exit;
    public final int kind;

    public ConstraintLambda(ConstraintSet enter, ConstraintSpec exit, int kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        boolean alpha = kind < 2;
        Object enterPart = alpha ? enter.data.fade : enter.data.scale;
        Object exitPart = alpha ? exit.data.fade : exit.data.scale;
        if (kind == 0 || kind == 2) {
            TransitionScope segment = (TransitionScope) arg;
            Object part = segment.isTransition(SizeState.PreEnter, SizeState.Visible) ? enterPart
                    : segment.isTransition(SizeState.Visible, SizeState.PostExit) ? exitPart : null;
            Object spec = part == null ? null : alpha ? ((Fade) part).animationSpec : ((TimeSource) part).animationSpec;
            return spec != null ? spec : CloseHelper.spring(0f, 0f, null, 7);
        }
        Object part = arg == SizeState.PreEnter ? enterPart : arg == SizeState.PostExit ? exitPart : null;
        if (part == null) {
            return 1f;
        }
        return alpha ? ((Fade) part).alpha : ((TimeSource) part).scale;
    }
}
