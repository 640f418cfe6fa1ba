package unnamed;

// Stand-in for a function of no arguments (kotlin's Function0) as a bring-into-view responder (TraceableNode) reads
// its bounds provider: get() gives what the function it was made with answers (null without one).
public class Listener {
    private final Task function;

    public Listener() {
        this(null);
    }

    public Listener(Task function) {
        this.function = function;
    }

    public Object get() {
        return function != null ? function.invoke() : null;
    }
}
