package unnamed;

// Stand-in for kotlin.ResultKt.throwOnFailure under the name some state machines call it by (see ResultUtils).
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    // Compose runtime's snapshotFlow(block) under the name the list coroutines call it by.
    public static ObservedFlow observe(Task block) {
        return new ObservedFlow(block);
    }
}
