package unnamed;

// The app's own content of a list (DualLambda case 0 hands it to ChipKt.ProgressIndicator, a lazy list): it would
// add the list's items from the renderer and the two states it holds, but its body is not in the first commit, so it
// adds none. Looked at: the only DualLambda built (DispatchLambda4's, kind 1), none of case 0.
public final class IndicatorContent implements UnaryFunction {
    public final ChangeTracker renderer;
    public final MutableState2 flagState;
    public final MutableState2 valueState;
    public final int kind;

    public IndicatorContent(ChangeTracker renderer, MutableState2 flagState, MutableState2 valueState, int kind) {
        this.renderer = renderer;
        this.flagState = flagState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
