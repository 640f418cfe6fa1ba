package unnamed;

// Stand-in for Compose foundation's PagerScope: the receiver of a pager's page content
// (DispatchFunction3's pages). It has no members the pages read.
public interface PagerScope {
}
