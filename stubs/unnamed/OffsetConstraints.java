package unnamed;

// Stand-in for the holder of a waiting coroutine that StateUpdateAction's variant 0 resumes when its flag is set
// (nothing builds that variant, and no file shows more of the holder): the continuation waiting in it, null while
// none waits.
public final class OffsetConstraints {
    public ResumableContinuation waiting;

    public ResumableContinuation getSelectionState() {
        return waiting;
    }
}
