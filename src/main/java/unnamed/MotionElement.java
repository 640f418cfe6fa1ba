package unnamed;

// What a fling moves (SwipeListener): move(1) on a fling to the right or down, move(2) on one to the left or up; the
// flag is false there. Its implementer does the moving.
public interface MotionElement {
    void move(int direction, boolean flag);
}
