package unnamed;

// Stand-in for a few Compose runtime and Kotlin helpers the callers reach under this name: rememberComposableLambda
// (see ComposableBlock), updateChangedFlags, materialize (see ComposeHelpers), the collection overflow errors and
// an icon handed out by name.
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static <T> T rememberComposable(int key, Object block, Composer composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static <T> T materialize(Composer composer, Object modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }

    public static void throwCountOverflow() {
        AbstractTransition.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        AbstractTransition.throwIndexOverflow();
    }

    public static void indexOverflow() {
        AbstractTransition.throwIndexOverflow();
    }

    // An icon handed out by name (see ImageVector.named).
    public static VectorImage settingsIcon() {
        return ImageVector.named("settingsIcon");
    }

    public static <T> T rememberBlock(int key, Object block, Composer composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    // launch(scope, context, block, mask) under the name FileListComposables calls it by (see ActionDispatcher3).
    public static AbstractJob launch(ActionScope scope, ElementContext context, TwoArgFunction block, int mask) {
        return ActionDispatcher3.launch(scope, context, block, mask);
    }
}
