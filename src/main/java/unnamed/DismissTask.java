package unnamed;

// The SideEffect of ComposeDialogSupport.ShowDialog (Compose's Popup): after each composition the popup takes the
// current dismiss callback, properties and layout direction.
public final class DismissTask implements Task {
    public final PopupLayout popup;
    public final Task onDismissRequest;
    public final PopupProperties properties;
    public final String testTag;
    public final LayerLayout layoutDirection;

    public DismissTask(PopupLayout popup, Task onDismissRequest, PopupProperties properties, String testTag,
            LayerLayout layoutDirection) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        popup.update(onDismissRequest, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
