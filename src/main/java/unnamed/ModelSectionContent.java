package unnamed;

// The app's own content of two sections of the screen model's settings list (ActionLambda13 kind 0: the first section,
// over the screen's content source, kind 1; the annotation section, over its bottom edge state, kind 2), called with
// the section's SectionBuilder like ModelAction. Nothing in the app shows the rows they add: they add none. Looked at:
// ActionLambda13 kind 0, its only builder, made only by DispatchLambda state 0, which no file builds (only states 1-3
// are).
public final class ModelSectionContent implements UnaryFunction {
    public final Object first;
    public final int kind;
    public final Object second;

    public ModelSectionContent(ContentSource source, int kind, ScreenModel model) {
        this.first = source;
        this.kind = kind;
        this.second = model;
    }

    public ModelSectionContent(ScreenModel model, int kind, ValueState state) {
        this.first = model;
        this.kind = kind;
        this.second = state;
    }

    @Override
    public final Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
