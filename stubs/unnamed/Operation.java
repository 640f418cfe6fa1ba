package unnamed;

// Stand-in for a library type renamed into the tree: an operation that DispatchCoroutine's suspend lambdas start,
// either where they run (run) or handing it on to run apart (runAsync).
public interface Operation {
    void run();

    void runAsync();
}
