package unnamed;

// Stand-in for Compose text's mouse/touch selection observer (renamed SelectionHandler).
public interface SelectionHandler {
    boolean onExtend(long offset);

    boolean onExtendDrag(long offset);

    boolean onStart(long startOffset, Object adjust, int clickCount);

    boolean onDrag(long offset, Object adjust);

    void onDragDone();
}
