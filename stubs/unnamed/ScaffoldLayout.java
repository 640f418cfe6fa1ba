package unnamed;

// Stand-in for the Scaffold layout's spacing (dp) between the floating action button and the edges or bars
// (ScaffoldMeasurePolicy's minHeight): the app's usual screen margin.
public final class ScaffoldLayout {
    public static final float minHeight = 16f;

    private ScaffoldLayout() {
    }
}
