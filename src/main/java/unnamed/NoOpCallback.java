package unnamed;

// The app's own callback that does nothing with the value it is handed: the dismiss callback of a dropdown that
// stays in place (ContentLambda13 kind 1 passes kind 8).
public final class NoOpCallback implements UnaryFunction {
    private final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
