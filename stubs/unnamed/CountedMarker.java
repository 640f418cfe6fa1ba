package unnamed;

// Stand-in for kotlinx.coroutines.sync.Mutex as a marker type: the lock that a coroutine holds across suspensions.
public interface CountedMarker extends MarkerInterface {
}
