package unnamed;

// Stand-in for the Compose runtime's ComposableLambdaImpl: wraps a composable lambda (block) and runs it in a group
// of its key when invoked with the composer and the changed flags (and the lambda's own parameters before them).
// It serves as a function of two and three arguments under all their names. Composable lambdas of two arguments may
// also extend it and override invoke(composer, changed).
public class ComposableBlock implements SuspendFunction, ComposeFunction, ComposableContent, Action2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    protected ComposableBlock() {
        this(null, false, 0);
    }

    public ComposableBlock(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    // The composer is the argument before the last (the changed flags).
    protected final Object run(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = Composer.call(block, args);
        composer.endRestartGroup();
        return result;
    }

    // Action2's name of the two-argument call (ListComposablesKt hands a note-section row's block on as one).
    public Object runWith(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(p1, p2, p3, p4, composer, changed);
    }

    public Object invoke(Composer composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    public Object invoke(int p1, int p2, Composer composer, int changed) {
        return invoke((Object) p1, (Object) p2, composer, (Object) changed);
    }

    // rememberComposableLambda: the wrapper kept in a group of key, its block replaced by the latest one. It is made
    // as the first commit's ComposableLambdaImpl2 (an ItemComposer), so that it serves under all three names.
    static ComposableBlock remember(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        ComposableBlock lambda;
        if (value instanceof ComposableBlock) {
            lambda = (ComposableBlock) value;
            lambda.block = block;
        } else {
            lambda = new ComposableLambdaImpl2(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
