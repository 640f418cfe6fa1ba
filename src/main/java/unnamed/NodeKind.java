package unnamed;

// The app's own enum: what a drag on a block of the score layout does (SelectionHandleState.kind): MOVE shifts it
// along its row, RESIZE changes its row span, LINK draws a link to another block, NONE is a press that moves nothing.
// BackgroundTask case 15 commits the drag by this order.
public enum NodeKind {
    MOVE,
    RESIZE,
    LINK,
    NONE
}
