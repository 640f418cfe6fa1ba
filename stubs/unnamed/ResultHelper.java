package unnamed;

// Another name of kotlin.ResultKt (see ResultUtils): throwOnFailure rethrows a failed Result's exception.
public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
