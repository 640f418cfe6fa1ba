package unnamed;

// Stand-in for kotlinx.coroutines.DisposableHandle: a handle whose dispose cancels the work it stands for.
public interface CoroutineContext {
    void dispose();
}
