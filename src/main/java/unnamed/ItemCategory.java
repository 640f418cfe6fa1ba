package unnamed;

// The app's own enum: the category of an item that ComposableUi colours (toMillis) and counts in its legends.
public enum ItemCategory {
    PRIMARY,
    SECONDARY,
    NEUTRAL,
    EXTRA
}
