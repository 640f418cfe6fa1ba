package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext.Key: the key that an element of a coroutine context is stored under.
public interface Marker4 {
}
