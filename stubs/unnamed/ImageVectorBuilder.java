package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's ImageVector.Builder (renamed ImageVectorBuilder): collects filled paths from PathBuilder
// commands and builds the vector.
public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final long tint;
    private final List paths = new ArrayList();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
    }

    /** Adds a path of PathBuilder nodes filled with fill (a PathBuilderTarget, an Alpha colour, else black). */
    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, Object fill) {
        long color = fill instanceof PathBuilderTarget ? ((PathBuilderTarget) fill).color
                : fill instanceof Alpha ? ((Alpha) fill).value : Alpha.BLACK;
        builder.paths.add(new IconAsset.VectorPath(PathBuilder.toPath(nodes), color));
    }

    public static void addPathNodes(ImageVectorBuilder builder, ArrayList nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public VectorImage build() {
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, paths);
    }
}
