package unnamed;

// Stand-in for the colours a Material selectable label takes (TextLabelLambda): its plain colour, and the colours
// when it is selected, highlighted, both, or highlighted while enabled.
public final class LabelColors {
    public final long defaultColor;
    public final long selectedColor;
    public final long highlightedColor;
    public final long selectedHighlightedColor;
    public final long enabledHighlightedColor;

    public LabelColors(long defaultColor, long selectedColor, long highlightedColor, long selectedHighlightedColor,
            long enabledHighlightedColor) {
        this.defaultColor = defaultColor;
        this.selectedColor = selectedColor;
        this.highlightedColor = highlightedColor;
        this.selectedHighlightedColor = selectedHighlightedColor;
        this.enabledHighlightedColor = enabledHighlightedColor;
    }
}
