package unnamed;

// Stand-in for androidx.compose.ui.layout.ContentScale: how an image's source size is
// scaled into the size it is drawn in. Sizes and the scale factor are two floats packed in a long (width or x in the
// high half). ContentScales holds the values.
public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}
