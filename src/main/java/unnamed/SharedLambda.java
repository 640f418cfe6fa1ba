package unnamed;

// The app's own merged composable lambda (a Kotlin ComposableSingletons lambda) behind DefaultSpecHolder (case 0) and
// SecondaryDefaultHolder (case 1). Their bodies are not shown: each takes its restart group's composer and changed
// flags and skips when nothing changed.
public final class SharedLambda implements Function2 {
    public static final SharedLambda DEFAULT_SPEC_CONTENT = new SharedLambda(0);
    public static final SharedLambda SECONDARY_CONTENT = new SharedLambda(1);

    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
