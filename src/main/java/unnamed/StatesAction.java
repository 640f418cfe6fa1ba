package unnamed;

// The app's own content of a menu section over states (ActionLambda13 kind 4, kinds 8 and 9 of a merged lambda, called
// with the section's builder). Nothing in the app shows the rows it adds: it adds none. Looked at: ActionLambda13 kind
// 4, its only builder, made only by DispatchLambda state 4, which no file builds (only states 1-3 are).
public final class StatesAction implements UnaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StatesAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
