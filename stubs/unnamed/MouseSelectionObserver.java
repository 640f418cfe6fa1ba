package unnamed;

// Stand-in for Compose foundation's MouseSelectionObserver: Ill extends the selection to a
// shift-click, IIl drags that extension, lIl starts a selection at a press (adjustment and click count), llI drags it,
// lll ends the drag. The booleans tell whether the observer took the event.
public interface MouseSelectionObserver {
    boolean Ill(long downPosition);

    boolean IIl(long dragPosition);

    boolean lIl(long downPosition, SelectionAdjustment adjustment, int clickCount);

    boolean llI(long dragPosition, SelectionAdjustment adjustment);

    void lll();
}
