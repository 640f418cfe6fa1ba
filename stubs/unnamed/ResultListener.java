package unnamed;

// Stand-in for a (Result) -> Unit callback: onResult takes the value, or a FailureResult for a failure.
public interface ResultListener {
    void onResult(Object result);
}
