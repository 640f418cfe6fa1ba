package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for Compose UI's ImageVector.Builder under the name the icon and vector-resource code uses. Filled paths
// come in through addPath; the vector-resource parser pushes and pops groups on the stack nodes (root first, a
// GroupFrame each) and adds PathNodes to the open group. build() (single use, see built) flattens the root group
// into filled paths, each transformed by the groups above it, after the paths added directly.
public class VectorBuilder extends ImageVectorBuilder {
    public final ArrayList nodes = new ArrayList();
    public boolean built;
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final long tint;
    private final List paths = new ArrayList();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int tintMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintMode, autoMirror, mask);
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        nodes.add(new GroupFrame("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, Collections.emptyList(), 0));
    }

    // Adds a path of PathBuilder nodes filled with fill (a SolidFill, PathBuilderTarget or Alpha colour).
    public static void addPath(VectorBuilder builder, ArrayList nodes, Object fill) {
        builder.paths.add(new IconAsset.VectorPath(PathBuilder.toPath(nodes), colorOf(fill, 1f)));
    }

    @Override
    public VectorImage build() {
        if (built) {
            throw new IllegalStateException(
                    "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        flatten(((GroupFrame) nodes.get(0)).children, new Matrix());
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, paths);
    }

    // Paths with a solid fill are kept (stroke-only and shader-filled paths are not drawn by the stand-in vector).
    private void flatten(List children, Matrix transform) {
        for (Object child : children) {
            if (child instanceof PathNode) {
                PathNode node = (PathNode) child;
                if (node.fill instanceof SolidFill) {
                    Path path = PathBuilder.toPath(node.pathData);
                    path.transform(transform);
                    paths.add(new IconAsset.VectorPath(path, colorOf(node.fill, node.fillAlpha)));
                }
            } else if (child instanceof GroupNode) {
                GroupNode group = (GroupNode) child;
                Matrix matrix = new Matrix(transform);
                matrix.preTranslate(group.translateX + group.pivotX, group.translateY + group.pivotY);
                matrix.preRotate(group.rotation);
                matrix.preScale(group.scaleX, group.scaleY);
                matrix.preTranslate(-group.pivotX, -group.pivotY);
                flatten(group.children, matrix);
            }
        }
    }

    private static long colorOf(Object fill, float alpha) {
        long color = fill instanceof SolidFill ? ((SolidFill) fill).value
                : fill instanceof PathBuilderTarget ? ((PathBuilderTarget) fill).color
                : fill instanceof Alpha ? ((Alpha) fill).value : Alpha.BLACK;
        return alpha >= 1f ? color : Alpha.withAlpha(Alpha.alphaOf(color) * alpha, color);
    }
}
