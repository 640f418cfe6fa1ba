package unnamed;

// Stand-in for the block the Compose recomposer runs its loop with (a suspend CoroutineScope.(MonotonicFrameClock) ->
// Unit; CacheCoroutine.kt kind 15).
public interface RecomposerLoopBlock extends ComposeFunction {
}
