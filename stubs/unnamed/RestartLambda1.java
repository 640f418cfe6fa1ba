package unnamed;

// Stands in for the restart lambda that a composable-lambda wrapper leaves on its scope when it ran with one value:
// run again, it calls the wrapper with the same value and the changed flags updated for a restart.
public final class RestartLambda1 implements Function2 {
    public final Object lambda;
    public final Object first;
    public final int changed;

    public RestartLambda1(Object lambda, Object first, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return Composer.call(lambda, first, composer, ComposerHelper.updateChangedFlags(changed | 1));
    }
}
