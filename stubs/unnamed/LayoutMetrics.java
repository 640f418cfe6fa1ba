package unnamed;

// Stand-in for Material3's TopAppBarColors as DimensionSupplier reads them: the container colour (minSize) and the
// colour once content scrolls under the bar (maxSize), packed colours.
public class LayoutMetrics {
    public final long minSize;
    public final long maxSize;

    public LayoutMetrics(long minSize, long maxSize) {
        this.minSize = minSize;
        this.maxSize = maxSize;
    }
}
