package unnamed;

// The app's own lost callback group (IndexedCallback(kind, target)). Kind 5 (ContentLambda13's dropdown) hands the
// option picked on to the target callback.
public final class IndexedCallback implements UnaryFunction {
    public final int kind;
    public final UnaryFunction target;

    public IndexedCallback(int kind, UnaryFunction target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke(value);
        return Unit.INSTANCE;
    }
}
