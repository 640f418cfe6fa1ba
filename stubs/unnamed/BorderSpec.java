package unnamed;

// Stand-in for Compose foundation's BorderStroke (renamed BorderSpec): the border's width in dp and its brush.
public final class BorderSpec {
    public final float width;
    public final BorderBrush brush;

    public BorderSpec(float width, BorderBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
