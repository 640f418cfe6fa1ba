package unnamed;

// Another name of a composable function of the composer and the changed flags (kotlin's Function2, see Function2),
// as restart lambdas implement it and composables take it.
public interface ComposableLambda14 extends Function2 {
}
