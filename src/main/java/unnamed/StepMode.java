package unnamed;

// The app's own class: what a drag on a timeline bar does (PathSearchContinuation picks it on the press,
// TimelineRenderer draws the drag by it): move the bar by whole columns, resize its end, or drag a link from it to
// another bar (the target's start 'S' or finish 'F'). The renderer names them by position. A fourth mode (no tooltip
// while it runs) exists in the renderer, but nothing says which drag starts it, so it is not written.
public enum StepMode {
    MOVE,
    RESIZE_END,
    REORDER;

    public static final StepMode FIRST = MOVE;
    public static final StepMode SECOND = RESIZE_END;
    public static final StepMode THIRD = REORDER;
}
