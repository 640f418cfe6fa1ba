package unnamed;

// The remembered measure of ComposeLambda5.textMeasureModifier: the inputs it was taken with (layout direction,
// density, font loader, style, typeface) and the packed minimum size (width high, height low) they give.
public final class TextMeasureCache {
    public Object direction;
    public Object density;
    public Object fontLoader;
    public TextStyle2 style;
    public Object typeface;
    public long packedSize;
}
