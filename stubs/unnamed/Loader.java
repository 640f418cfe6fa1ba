package unnamed;

// Stand-in for the object whose suspending load FileCache's LoadCachedContinuation belongs to (see SuspendOwner).
public interface Loader {
    Object fetch(LoadCachedContinuation continuation);
}
