package unnamed;

// Stand-in for the library holder of a lazily made resource (a Kotlin Lazy); DispatchRunnable2 (case 6) closes it.
public class LazyHolder {
    public StateHolder3 lazy;
}
