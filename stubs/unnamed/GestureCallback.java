package unnamed;

// Stands in for the seven-argument composable function type (Function7) that the composable-lambda wrapper
// (ComposableLambdaImpl2) implements: four values and a flag, then the composer and the changed flags.
public interface GestureCallback {
    Object invoke(Object first, Boolean flag, Object second, Object third, Object fourth, Composer composer,
            Integer changed);
}
