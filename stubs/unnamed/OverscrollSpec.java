package unnamed;

// Stand-in for Compose foundation's OverscrollEffect as a pager takes it; the plain renderer draws no overscroll.
public interface OverscrollSpec extends OverscrollEffect {
}
