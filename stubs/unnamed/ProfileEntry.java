package unnamed;

// Stand-in for the Compose UI ViewConfiguration renamed into the tree: the touch slop (distance) and the gesture
// timings in milliseconds that pointer input reads (FixedTimingSpec is a fixed one).
public interface ProfileEntry {
    float getDistance();

    long getDuration();

    long getMaxDuration();

    long getDelay();
}
