package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use.
public final class FrameComposables {
    private FrameComposables() {
    }

    // A clickable chip (onClick, label, modifier, three slot lambdas, shape, four colours, elevation, border) as
    // BatchOperation calls it: the button of the stand-in Compose (BoxLayout.button) with the label as its content.
    public static void Frame(Object onClick, Object label, Object modifier, Object first, Object second, Object third,
            Object shape, long color1, long color2, long color3, long color4, float elevation, Object border,
            Composer composer, int changed, int changed1) {
        BoxLayout.button(onClick, modifier, true, shape, null, label, composer, changed, 0);
    }
}
