package unnamed;

// Stand-in for kotlinx.coroutines' DisposableHandle as a completion handler keeps it: disposing removes the handler.
public interface NodeHandle {
    void dispose();
}
