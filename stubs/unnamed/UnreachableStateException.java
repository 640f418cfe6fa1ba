package unnamed;

// Stand-in for kotlin.KotlinNothingValueException (made with the unused int marker of the renamed code): thrown after
// a call that never returns normally (a shared flow's collect) has returned (SuspendLambdaTask.kt).
public class UnreachableStateException extends RuntimeException {
    public UnreachableStateException(int unused) {
        super();
    }
}
