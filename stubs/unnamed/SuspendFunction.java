package unnamed;

// Another name of kotlin.jvm.functions.Function2 (see Function2), under which suspend lambdas and composable
// lambdas of two arguments are typed; it is also a KotlinFunction2, the name other callers hand the same lambdas on
// under.
public interface SuspendFunction extends KotlinFunction2 {
}
