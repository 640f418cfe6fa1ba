package unnamed;

// Stand-in for kotlinx.coroutines' handles on scheduled work as their callers ask them: whether the work is still
// active (not yet run, cancelled or disposed).
public interface TaskHandle {
    boolean isActive();
}
