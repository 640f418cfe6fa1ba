package unnamed;

// Stand-in for Compose UI's SolidColor brush as the icon builders pass it (renamed PathBuilderTarget): the fill colour.
public class PathBuilderTarget {
    public final long color;

    public PathBuilderTarget(long color) {
        this.color = color;
    }
}
