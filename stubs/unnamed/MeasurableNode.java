package unnamed;

// Stand-in for androidx.compose.ui.layout.Measurable as the size-constraint modifier reads it: measured once, and
// asked its intrinsic width for a height (widthFor, minIntrinsicWidth) and height for a width (heightFor).
public interface MeasurableNode extends Measurable {
    int widthFor(int height);

    int heightFor(int width);
}
