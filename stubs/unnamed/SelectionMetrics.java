package unnamed;

// Stand-in for Compose foundation's SelectionAdjustment boundary function (renamed SelectionMetrics; AppHelper's
// kinds implement it): for a text layout and an offset in it, the boundary range around the offset, packed as a
// TextRange (start in the high 32 bits, end in the low).
public interface SelectionMetrics {
    long getLongValue(SelectionInfo selectionInfo, int offset);
}
