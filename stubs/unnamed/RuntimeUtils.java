package unnamed;

// Another name of kotlin.ResultKt's throwOnFailure and the Compose runtime's mutableStateOf (see RuntimeSupport):
// both forward to ResultUtils, which holds them.
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static MutableState mutableStateOf(Object value) {
        return ResultUtils.mutableStateOf(value);
    }
}
