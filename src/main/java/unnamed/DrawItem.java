package unnamed;

// The app's own type, named by its callers (ActionFunction2 case 0 draws it, mirrored when asked, on the draw
// surface); it holds only what they use.
public final class DrawItem {
}
