package unnamed;

// Stand-in for the Compose runtime's ComposableLambdaImpl under the name most screens use: a composable block
// (a function of the composer, the changed flags and, for some, more arguments) kept with its group key.
// invoke runs the block in a group of that key; renderContent is another name of invoke(composer, changed).
public final class ContentBlock implements Function2 {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public ContentBlock(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    public Object invoke(Composer composer, int changed) {
        return run(composer, changed);
    }

    public Object invoke(Object first, Object composer, Object changed) {
        return run(first, composer, changed);
    }

    public Object renderContent(Composer composer, int changed) {
        return run(composer, changed);
    }

    private Object run(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startGroup(key);
        try {
            return Composer.call(block, args);
        } finally {
            composer.endGroup(false);
        }
    }
}
