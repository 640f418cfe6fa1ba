package unnamed;

// The app's own class: what a drag on a timeline bar does (PathSearchContinuation picks it on the press,
// TimelineRenderer draws the drag by it): move the bar by whole columns, resize its end, or drag a link from it to
// another bar (the target's start 'S' or finish 'F'). The renderer names them by position. The renderer names a fourth
// mode too (no tooltip while it runs); nothing says which drag starts it, so it stands under its position (OTHER).
public enum StepMode {
    MOVE,
    RESIZE_END,
    REORDER,
    OTHER;

    public static final StepMode FIRST = MOVE;
    public static final StepMode SECOND = RESIZE_END;
    public static final StepMode THIRD = REORDER;
    public static final StepMode FOURTH = OTHER;
}
