package unnamed;

// Stand-in for androidx.compose.ui.graphics.Brush as a vector path's fill and stroke hold it.
public interface PaintBrush {
}
