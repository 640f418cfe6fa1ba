package unnamed;

// Stand-in for Compose text's PlatformTextStyle (a text style's platform-only options) as a TextStyle2 holds it: no
// style here sets one, so a style's platformStyle is null.
public final class PlatformStyle {
}
