package unnamed;

public final class ScrollListener extends ListenerBase {
    // What a fling moves (SwipeListener, through the GestureHandler this listener is given to); set by its maker.
    public SwipeController controller;
}
