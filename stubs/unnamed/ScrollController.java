package unnamed;

// Stand-in for Compose foundation's ScrollingLogic as ActionDispatcher7 kind 4 reads it: whether it scrolls reversed
// and its axis (animation).
public final class ScrollController {
    public final boolean reverse;
    public final ScrollAnimation animation;

    public ScrollController(boolean reverse, ScrollAnimation animation) {
        this.reverse = reverse;
        this.animation = animation;
    }
}
