package unnamed;

// Stands in for the restart lambda that a composable-lambda wrapper leaves on its scope when it ran with three
// values: run again, it calls the wrapper with the same values and the changed flags updated for a restart.
public final class RestartLambda5 implements Function2 {
    public final Object lambda;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public RestartLambda5(Object lambda, Object first, Object second, Object third, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return Composer.call(lambda, first, second, third, composer, ComposerHelper.updateChangedFlags(changed | 1));
    }
}
