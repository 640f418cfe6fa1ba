package unnamed;

// The app's own class: an item of a value range that holds a number value (ComposableLambda4 turns each item of the range
// into the value it holds).
public final class NumberItem implements ListItem {
    public final NumberValue value;

    public NumberItem(NumberValue value) {
        this.value = value;
    }
}
