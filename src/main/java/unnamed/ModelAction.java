package unnamed;

// The app's own content of a settings section of the screen model (ActionLambda13 kind 0; kind 3 of a merged lambda,
// called with the section's SectionBuilder). Nothing in the app shows the rows it adds: it adds none. Looked at:
// ActionLambda13 kind 0, its only builder, made only by DispatchLambda state 0, which no file builds (only states 1-3
// are).
public final class ModelAction implements UnaryFunction {
    public final int kind;
    public final ScreenModel model;

    public ModelAction(int kind, ScreenModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
