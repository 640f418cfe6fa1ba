package unnamed;

// The app's own helper (lost from the first commit), written from StateTask case 3: picking another group selects
// the item kept for it (or its first item): the item becomes the current selection (the first state) and the one it
// replaces the previous one (the second state).
public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static void select(MutableState2 current, MutableState2 previous, MutableState2 items, Item3 item) {
        previous.setValue(current.getValue());
        current.setValue(item);
    }
}
