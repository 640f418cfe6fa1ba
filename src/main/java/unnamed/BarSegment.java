package unnamed;

// The app's own segment of a bar chart (ComposableUi.barChart and settingsPanel, drawn by GradientStopsRenderer):
// where it starts and ends along the bar (fractions of its width) and the category it is coloured and counted by.
// The first commit names it ItemRecord and VariationKey, names other classes carry.
public final class BarSegment {
    public final float startScale;
    public final float endScale;
    public final ItemCategory category;

    public BarSegment(float startScale, float endScale, ItemCategory category) {
        this.startScale = startScale;
        this.endScale = endScale;
        this.category = category;
    }
}
