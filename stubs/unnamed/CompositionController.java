package unnamed;

// Stand-in for the Compose recomposer as a window's lifecycle drives it: its frame clock pauses on stop (paused)
// and on start hands back the frame awaiter that waited meanwhile (takeAwaiter); destroy cancels it (dispose).
public class CompositionController {
    public final Object lock = new Object();
    public boolean paused;
    public boolean disposed;
    public Object awaiter;
    // The context the recomposer runs its recompositions in (its frame clock's; the stand-in adds none).
    public ElementContext dispatcher = EmptyContext.INSTANCE;

    // The awaiter that waited for the clock to resume, now taken out (null if none waited).
    public final Awaiter takeAwaiter() {
        synchronized (lock) {
            Object waiting = awaiter;
            awaiter = null;
            return (Awaiter) waiting;
        }
    }

    public final void dispose() {
        synchronized (lock) {
            disposed = true;
            paused = true;
            awaiter = null;
        }
    }
}
