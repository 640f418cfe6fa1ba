package unnamed;

// The app's own class: an item of a value range that holds a text value (ComposableLambda4 turns each item of the range
// into the value it holds).
public final class TextItem implements ListItem {
    public final TextValue value;

    public TextItem(TextValue value) {
        this.value = value;
    }
}
