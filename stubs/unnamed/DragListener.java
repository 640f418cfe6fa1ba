package unnamed;

// Stand-in for Compose foundation's TextDragObserver as the selection handle drag observer implements it: the drag
// starts at an offset with an adjustment, moves by deltas, and ends, finishes or is cancelled.
public interface DragListener {
    void onDragStart(long startOffset, SelectionAdjustment adjustment);

    void onDrag(long delta);

    void onDragEnd();

    void onDragFinished();

    void onDragCancel();

    void onCancel();
}
