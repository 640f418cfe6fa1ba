package unnamed;

// The app's own type (lost from the first commit), written from its callers (BranchingFunction case 18, SwitchTask
// case 9): where a result goes: resume hands on a value, submit a filter's result for its request.
public interface ResultSink {
    void resume(Object value);

    void submit(Object request, Object result);
}
