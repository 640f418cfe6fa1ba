package unnamed;

// The app's own class: the dispatcher for blocking file and network work (kotlinx.coroutines' Dispatchers.IO),
// which DefaultValueProvider case 24 hands out as the default dispatcher.
public final class WorkerPools {
    public static final CoroutineContext2 io = Dispatchers.IO;

    private WorkerPools() {
    }
}
