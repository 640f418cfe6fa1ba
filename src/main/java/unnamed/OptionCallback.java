package unnamed;

// The app's own dismiss callback of an options dropdown that stays in place (ContentLambda13 kind 2 passes kind 22):
// like NoOpCallback, it does nothing with the value.
public final class OptionCallback implements UnaryFunction {
    private final int kind;

    public OptionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
