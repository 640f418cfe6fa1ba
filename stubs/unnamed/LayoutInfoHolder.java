package unnamed;

// Stand-in for the holder of a Scaffold's content padding (ScaffoldMeasurePolicy writes the padding its content is
// to keep clear of the bars into state; the content reads it).
public class LayoutInfoHolder {
    public final MutableState state = new MutableState(null);
}
