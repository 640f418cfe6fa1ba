package unnamed;

// Stands in for two facades reached under one name: kotlin.ResultKt's throwOnFailure (also called checkResult) and
// the Compose runtime's mutableStateOf. Both forward to ResultUtils, which holds them.
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void checkResult(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static MutableState mutableStateOf(Object value) {
        return ResultUtils.mutableStateOf(value);
    }

    // The derived-state observers registered with the runtime (derivedStateObservers()); nothing registers one.
    private static final ObserverList DERIVED_STATE_OBSERVERS = new ObserverList();

    public static ObserverList derivedStateObservers() {
        return DERIVED_STATE_OBSERVERS;
    }
}
