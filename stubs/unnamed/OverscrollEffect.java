package unnamed;

// Stand-in for Compose foundation's OverscrollEffect (OverscrollSpec is the pager's name for it).
public interface OverscrollEffect {
}
