package unnamed;

// Another name of kotlin.jvm.functions.Function2 (see Function2), under which suspend lambdas and composable
// lambdas of two arguments are typed.
public interface SuspendFunction extends Function2 {
}
