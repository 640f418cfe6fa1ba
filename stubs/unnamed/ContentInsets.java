package unnamed;

// Stand-in for the window insets a scaffold pads its content by (contentWindowInsets): the stand-in window has no
// system bars, so the insets are zero on every side.
public final class ContentInsets {
    public final PaddingSpec padding = new PaddingSpec(0f, 0f, 0f, 0f);
}
