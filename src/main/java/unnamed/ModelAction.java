package unnamed;

// The app's own content of a settings section of the screen model (ActionLambda13 kind 0; kind 3 of a merged lambda,
// called with the section's SectionBuilder). Nothing in the app shows the rows it adds: it adds none.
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
