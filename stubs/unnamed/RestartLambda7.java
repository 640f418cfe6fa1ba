package unnamed;

// Stands in for the restart lambda that a composable-lambda wrapper leaves on its scope when it ran with four
// values and a flag: run again, it calls the wrapper with the same values and the changed flags updated for a restart.
public final class RestartLambda7 implements Function2 {
    public final GestureCallback lambda;
    public final Object first;
    public final Boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public RestartLambda7(GestureCallback lambda, Object first, Boolean flag, Object second, Object third,
            Object fourth, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return lambda.invoke(first, flag, second, third, fourth, (Composer) composer,
                ComposerHelper.updateChangedFlags(changed | 1));
    }
}
