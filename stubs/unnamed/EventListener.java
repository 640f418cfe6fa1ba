package unnamed;

// Stand-in for the profile installer's DiagnosticsCallback as its callers use it (renamed EventListener): a result
// or diagnostic code with its data.
public interface EventListener {
    void onEvent(int code, Object data);
}
