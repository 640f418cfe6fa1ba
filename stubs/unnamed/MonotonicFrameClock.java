package unnamed;

// Stand-in for the Compose runtime's MonotonicFrameClock as the recomposer loop hands it on (CacheCoroutine.kt kind 15).
public interface MonotonicFrameClock {
}
