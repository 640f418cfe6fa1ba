package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's ImageVector.Builder.GroupParams (renamed GroupFrame): a group still being built, on the
// builder's stack; its children collect until it is closed into a GroupNode.
public final class GroupFrame {
    public final String name;
    public final float rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY;
    public final List clipPath;
    public final ArrayList children = new ArrayList();

    public GroupFrame(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX,
            float translateY, List clipPath, int mask) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.clipPath = clipPath;
    }
}
