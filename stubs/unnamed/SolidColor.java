package unnamed;

// Stand-in for Compose UI's SolidColor brush as the icon builders pass it (PathBuilderTarget): the fill colour.
public class SolidColor extends PathBuilderTarget {
    public SolidColor(long color) {
        super(color);
    }
}
