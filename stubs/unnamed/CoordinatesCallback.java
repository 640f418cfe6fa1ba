package unnamed;

// Stand-in for the callback of Compose UI's onGloballyPositioned/onPlaced-style node (CallbackNode2): called with
// the node's layout coordinates when the node attaches and with null when it detaches.
public interface CoordinatesCallback extends UnaryFunction {
    // Hands the callback the coordinates of a node that is (again) placed (PositionedCallbackNode, ElementFactory).
    default void notifyUpdate(Object coordinates) {
        invoke(coordinates);
    }
}
