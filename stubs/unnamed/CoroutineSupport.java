package unnamed;

// Stand-in for kotlin.ResultKt.throwOnFailure under the name some state machines call it by (see ResultUtils).
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
