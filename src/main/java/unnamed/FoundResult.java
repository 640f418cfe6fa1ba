package unnamed;

// The app's own CheckResult that carries the value a check found (CacheLoadContinuation.kt kind 10 shows it).
public final class FoundResult extends CheckResult {
    public final Object value;

    public FoundResult(Object value) {
        this.value = value;
    }
}
