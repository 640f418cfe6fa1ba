package unnamed;

// The app's own class: one selectable's entry in a SelectionRegistry (kept in its selectableMap and selectables list),
// made by SelectableSubscription.subscribe with the selectable's id and the providers of its layout and its locator.
public final class SelectionSubscription {
    public final long selectableId;
    public final Task layoutProvider;
    public final Task locatorProvider;

    public SelectionSubscription(long selectableId, Task locatorProvider, Task layoutProvider) {
        this.selectableId = selectableId;
        this.locatorProvider = locatorProvider;
        this.layoutProvider = layoutProvider;
    }

    // Selectable.getText: the text of the selectable's last layout (an empty text while it has none).
    public AnnotatedText getText() {
        ComponentRange layout = (ComponentRange) layoutProvider.invoke();
        return layout == null ? new AnnotatedText() : layout.input.text;
    }
}
