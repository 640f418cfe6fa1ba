package unnamed;

// The app's own content of a section over one int state (ActionLambda13 kind 4; kind 1 of a merged lambda, called with
// the section's SectionBuilder). Nothing in the app shows the rows it adds: it adds none.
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
