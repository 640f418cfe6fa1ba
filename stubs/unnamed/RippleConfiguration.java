package unnamed;

// Stand-in for Compose material's RippleConfiguration: the ripple settings the composition provides
// (NodeKeyHolder.key); while one is provided, a ripple host makes its ripple node (WatchTask). The defaults are
// the theme's, so it holds nothing of its own.
public final class RippleConfiguration {
}
