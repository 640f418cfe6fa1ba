package unnamed;

// Stand-in for what Material3's top app bar reads its container colour from (the decompiled ProgressProvider and
// DimensionSupplier named it LayoutSource, the name of the pointer-selection layout; nothing builds either): the
// scroll behaviour (bundle; null when the bar has none) and the bar's colours (metrics).
public class AppBarSource {
    public LayoutBundle bundle;
    public LayoutMetrics metrics;
}
