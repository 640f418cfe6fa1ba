package unnamed;

// Stand-in for the Composition an AbstractComposeView holds, seen as something its view releases on detach
// (release disposes it).
public interface ReleasableHandle {
    void release();
}
