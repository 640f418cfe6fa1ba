package unnamed;

import java.util.List;

// Stand-in for Compose UI's VectorGroup (renamed GroupNode): a finished group of a vector with its transform, clip
// path and children (paths and groups).
public final class GroupNode {
    public final String name;
    public final float rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY;
    public final List clipPath;
    public final List children;

    public GroupNode(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX,
            float translateY, List clipPath, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.clipPath = clipPath;
        this.children = children;
    }
}
