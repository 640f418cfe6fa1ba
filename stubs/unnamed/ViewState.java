package unnamed;

// Stand-in for Compose animation's ContentTransform: the enter and exit transitions of AnimatedContent, and the
// z-index of the entering content as a state (named scale by its reader), 0 until set.
public final class ViewState {
    public final Object enter;
    public final Object exit;
    public final MutableState scale = new MutableState(0.0f, null);

    public ViewState(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
