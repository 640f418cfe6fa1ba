package unnamed;

// The app's own class, written from StateTask (case 9, the frame callback of a repeating transition): the clock of a
// transition that runs its animations on every frame. startTime is Long.MIN_VALUE until the first frame; running
// tells whether any animation is still playing, and active is cleared while a frame is applied.
public final class TransitionClock {
    public long startTime = Long.MIN_VALUE;
    public final ListenerArray animations = new ListenerArray(new Object[16]);
    public final MutableState running = new MutableState(Boolean.FALSE);
    public final MutableState active = new MutableState(Boolean.FALSE);
}
