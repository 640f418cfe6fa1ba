package unnamed;

// The app's own answer of a check on a submitted task (CacheLoadContinuation.kt kind 10): a FoundResult carries the
// value found; any other answer means nothing was found yet.
public class CheckResult {
}
