package unnamed;

// Stands in for the restart lambda that a composable-lambda wrapper leaves on its scope when it ran with two
// values: run again, it calls the wrapper with the same values and the changed flags updated for a restart.
public final class CallbackWithOptionalData implements Function2 {
    public final Object lambda;
    public final Object first;
    public final Object second;
    public final int changed;

    public CallbackWithOptionalData(Object lambda, Object first, Object second, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return Composer.call(lambda, first, second, composer, ComposerHelper.updateChangedFlags(changed | 1));
    }
}
