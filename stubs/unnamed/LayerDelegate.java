package unnamed;

// Stand-in for Compose UI's LayoutModifierNode as a layout-modifier level (StyledLayer) calls it: its intrinsic
// sizes and its measure, each given the level (the measure scope) and the wrapped level it measures; measure answers
// the packed size (width << 32 | height) it took.
public interface LayerDelegate {
    int minIntrinsicWidth(Object scope, Object measurable, int height);

    int maxIntrinsicWidth(Object scope, Object measurable, int height);

    int minIntrinsicHeight(Object scope, Object measurable, int width);

    int maxIntrinsicHeight(Object scope, Object measurable, int width);

    long measure(Object scope, Object measurable, long constraints);
}
