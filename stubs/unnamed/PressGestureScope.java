package unnamed;

// Stand-in for Compose foundation's PressGestureScope (CacheCoroutine.kt kind 17): the
// receiver its tap detector hands the press callback.
public interface PressGestureScope {
}
