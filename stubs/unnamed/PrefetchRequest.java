package unnamed;

// Stand-in for Compose foundation's lazy-layout PrefetchRequest, as the Android prefetch scheduler (PrefetchScheduler,
// which takes it as an Event) runs it: execute does a part of the prefetch work within the frame's time (Timeout)
// and answers true while work is left for a later frame.
public abstract class PrefetchRequest extends Event {
    public abstract boolean execute(Timeout frame);
}
