package unnamed;

// Stand-in for Compose foundation's TextDragObserver under the names the text field's cursor-handle drag callbacks
// (PlayerCallbacks) implement: the drag starts at a position, moves by deltas (updatePosition), and stops, finishes,
// is released or cancelled. It is the DragListener under other names: a DragListener's calls reach these members.
public interface PlaybackListener extends DragListener {
    void onStart(long position, SelectionAdjustment adjustment);

    void updatePosition(long delta);

    void onStop();

    void onFinish();

    void onRelease();

    @Override
    default void onDragStart(long startOffset, SelectionAdjustment adjustment) {
        onStart(startOffset, adjustment);
    }

    @Override
    default void onDrag(long delta) {
        updatePosition(delta);
    }

    @Override
    default void onDragEnd() {
        onFinish();
    }

    @Override
    default void onDragFinished() {
        onStop();
    }

    @Override
    default void onDragCancel() {
        onRelease();
    }
}
