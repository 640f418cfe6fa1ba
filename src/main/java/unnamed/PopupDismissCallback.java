package unnamed;

// The DisposableEffect of ComposeDialogSupport.ShowDialog (Compose's Popup): when the popup enters the composition
// it is shown (its view added to the window manager) and given the dismiss callback, properties and layout
// direction; when it leaves, the view is taken off the window again.
public final class PopupDismissCallback implements UnaryFunction {
    public final PopupLayout popup;
    public final Task onDismissRequest;
    public final PopupProperties properties;
    public final String testTag;
    public final LayerLayout layoutDirection;

    public PopupDismissCallback(PopupLayout popup, Task onDismissRequest, PopupProperties properties, String testTag,
            LayerLayout layoutDirection) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke(Object scope) {
        popup.windowManager.addView(popup, popup.layoutParams);
        popup.update(onDismissRequest, properties, layoutDirection);
        return new CleanupAction() {
            @Override
            public void dispose() {
                popup.windowManager.removeViewImmediate(popup);
            }
        };
    }
}
