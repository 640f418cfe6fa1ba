package unnamed;

// Stand-in for the Compose UI Modifier.Node that NodeElement2 creates: it keeps the element's state, request queue
// and orientation.
public class LayoutNodeImpl extends LayoutModifierNode {
    public RenderKey primary;
    public RequestQueue secondary;
    public Orientation tertiary;
}
