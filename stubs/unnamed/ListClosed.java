package unnamed;

// Stand-in for kotlinx.coroutines' ListClosed: the mark a completing job's node list takes when it is closed to
// nodes of the kinds in the mask (AwaitResumeHandler closes it to children, 2; the decompiled file named it
// ResumeState, the name of a continuation).
public final class ListClosed {
    public final int forbiddenMask;

    public ListClosed(int forbiddenMask) {
        this.forbiddenMask = forbiddenMask;
    }
}
