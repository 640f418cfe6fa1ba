package unnamed;

// Stand-in for androidx.activity's FullyDrawnReporter state as the next-draw executor reads it: a lock and whether
// the activity has reported itself fully drawn (ready).
public class LockedState {
    public final Object lock = new Object();
    public boolean ready;
}
