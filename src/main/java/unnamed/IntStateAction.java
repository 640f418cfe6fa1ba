package unnamed;

// The app's own content of a section over one int state (ActionLambda13 kind 4; kind 1 of a merged lambda, called with
// the section's SectionBuilder). Nothing in the app shows the rows it adds: it adds none. Looked at: ActionLambda13
// kind 4, its only builder, made only by DispatchLambda state 4, which no file builds (only states 1-3 are).
public final class IntStateAction implements UnaryFunction {
    public final IntStateHolder holder;
    public final int kind;

    public IntStateAction(IntStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
