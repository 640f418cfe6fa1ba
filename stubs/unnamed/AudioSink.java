package unnamed;

// Stand-in for androidx.compose.foundation.MutatorMutex as a scrollable state uses it: mutateWith runs block (a
// suspending function) with receiver as its scope. The stand-in runs it at once, in the caller's coroutine, without
// interrupting another mutation of lower priority: the scrolls of the stand-in's renderer do not overlap.
public final class AudioSink {
    public Object mutateWith(Object receiver, AudioBuffer priority, Function2 block, Emitter completion) {
        return block.invoke(receiver, completion);
    }
}
