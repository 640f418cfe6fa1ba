package unnamed;

import java.util.ArrayList;

// Stand-in for Compose UI's ImageVector.Builder under the name the icon and vector-resource code uses: the filled
// paths added with addPath (see ImageVectorBuilder), the stack of open groups (nodes, root first) that the
// vector-resource parser pushes and pops, and the single-use check (built).
public class VectorBuilder extends ImageVectorBuilder {
    public final ArrayList nodes = new ArrayList();
    public boolean built;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int tintMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintMode, autoMirror, mask);
    }

    // Adds a path of PathBuilder nodes filled with fill; a SolidFill fills with its colour.
    public static void addPath(VectorBuilder builder, ArrayList nodes, Object fill) {
        ImageVectorBuilder.addPath(builder, nodes, fill instanceof SolidFill ? new Alpha(((SolidFill) fill).value) : fill);
    }

    @Override
    public VectorImage build() {
        if (built) {
            throw new IllegalStateException(
                    "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return super.build();
    }
}
