/*
 * Holds a layout modifier, a placement and an index as immutable fields, alongside one static
 * restore function shared by all instances.
 */
package unnamed;

public final class LayoutSpec {
    // The restore lambda of the colour saver (Encoders.styleEncoder).
    public static final UnaryFunction DECODER = new TextRestorer(0);
    public final LayoutModifier first;
    public final LayoutPlacement second;
    public final int index;

    public LayoutSpec(LayoutModifier first, LayoutPlacement second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }
}
