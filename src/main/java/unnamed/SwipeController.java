package unnamed;

// The type a ScrollListener's controller is named by (SwipeListener reads it): it holds the element that a fling
// moves, and only that.
public final class SwipeController {
    public MotionElement motionElement;
}
