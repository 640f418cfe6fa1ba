package unnamed;

// The app's own handler of an event payload (DispatchTask3 kind 23, which nothing builds: one handler for the first
// events, a map of handlers by index for the rest); only accept is called.
public interface Handler {
    void accept(Object payload);
}
