package unnamed;

// The app's own content of a section over one state (ActionLambda13 kind 4; kind 1 of a merged lambda, called with the
// section's SectionBuilder). Nothing in the app shows the rows it adds: it adds none. Looked at: ActionLambda13 kind 4,
// its only builder, made only by DispatchLambda state 4, which no file builds (only states 1-3 are).
public final class ModeAction implements UnaryFunction {
    public final ValueState state;
    public final int kind;

    public ModeAction(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
