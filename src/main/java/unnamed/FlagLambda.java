package unnamed;

// The app's own content (kind 3) of a button in ComposeLambda10's profile form; its label is not shown, so it draws
// nothing.
public final class FlagLambda {
    private final int kind;
    private final boolean enabled;

    public FlagLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
