package unnamed;

// The app's own class: an item of a value range that holds a yes/no value (ComposableLambda4 turns each item of the range
// into the value it holds).
public final class FlagItem implements ListItem {
    public final BooleanValue value;

    public FlagItem(BooleanValue value) {
        this.value = value;
    }
}
