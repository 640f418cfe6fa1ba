package unnamed;

// The base of the app's lost content lambdas written from their callers: it runs the content in the composer's
// restart check (skipped when the composer says nothing it reads has changed).
public abstract class RestartableContent implements ComposableContent, Function2 {
    protected abstract void content(Object scope, Composer composer);

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, true)) {
            content(scope, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
