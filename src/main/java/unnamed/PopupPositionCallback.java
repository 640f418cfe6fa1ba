package unnamed;

// The app's popup's commit observer (Compose's onCommitAffectingPopupPosition): when a state that the popup's
// position reads changes, the popup, if it is attached, works out its position again. PopupLayout.updatePosition
// hands it to its SnapshotStateObserver.
public final class PopupPositionCallback implements Callback {
    public static final PopupPositionCallback POSITION = new PopupPositionCallback();

    private PopupPositionCallback() {
    }

    @Override
    public Object invoke(Object popup) {
        PopupLayout layout = (PopupLayout) popup;
        if (layout.isAttachedToWindow()) {
            layout.updatePosition();
        }
        return Unit.INSTANCE;
    }
}
