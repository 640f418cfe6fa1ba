package unnamed;

// Stand-in for the element of Compose UI's Modifier.onPlaced / Modifier.onGloballyPositioned: it carries the callback
// that is to get the node's layout coordinates once the node is placed (placedOnly: onPlaced) or whenever its position
// on screen changes. The renderer (NodeView) does not call it yet.
public final class PositionedElement implements Modifier2 {
    public final UnaryFunction callback;
    public final boolean placedOnly;

    public PositionedElement(UnaryFunction callback, boolean placedOnly) {
        this.callback = callback;
        this.placedOnly = placedOnly;
    }
}
