package unnamed;

// Stand-in for Compose's NestedScrollConnection as a pager takes it (the page nested-scroll connection).
public interface ScrollLinkage {
}
