package unnamed;

import android.view.View;

// Stand-in for Compose Foundation's MagnifierNode (renamed ViewNode), the node of a magnifier element
// (ViewNodeElement): where the magnified content is centred (startSource), where the magnifier sits (endSource), the
// platform factory (shape), and the view and density its platform magnifier was made for. The plain renderer has no
// device to show a magnifier on: invalidateLayout drops the platform magnifier (a new one is made for the next
// position), commit records that the node's settings were taken.
public class ViewNode extends LayoutModifierNode {
    public UnaryFunction startSource;
    public UnaryFunction endSource;
    public MagnifierFactory shape;
    public View view;
    public UnitConverter2 size;
    public MagnifierImpl pendingLayout;
    public boolean committed;

    public ViewNode(UnaryFunction startSource, UnaryFunction endSource, MagnifierFactory shape) {
        this.startSource = startSource;
        this.endSource = endSource;
        this.shape = shape;
    }

    public void invalidateLayout() {
        pendingLayout = null;
    }

    public void commit() {
        committed = true;
    }
}
