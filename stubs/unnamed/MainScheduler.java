package unnamed;

// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher: the main-thread dispatcher, with its immediate form.
public abstract class MainScheduler implements TaskScheduler {
    public MainScheduler immediate;
}
