package unnamed;

// Stand-in for the lambda over the text field's selection manager that BoundsFunction (kind 0, which nothing builds)
// returns (kind 8 of a merged lambda class); no file shows its body, so it does nothing. Looked at: BoundsFunction,
// which no file builds.
public final class RendererTask implements Task {
    public final int kind;
    public final TextFieldSelection renderer;

    public RendererTask(int kind, TextFieldSelection renderer) {
        this.kind = kind;
        this.renderer = renderer;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
