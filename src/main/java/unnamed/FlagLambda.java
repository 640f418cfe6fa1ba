package unnamed;

// The app's own content of a button: kind 3 in ComposeLambda10's profile form, kind 9 in ComposableInvoker's box; their
// labels are not shown, so it draws nothing.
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
