package unnamed;

// The app's own section builder (a renamed Kotlin file facade): append adds the sections of a list item's children to
// a list being built (ItemBinder), with the child selection. No file shows what the sections hold, so it adds nothing.
public final class ChildSections {
    private ChildSections() {
    }

    public static void append(Canvas3 canvas, ChildSelection selection, java.util.List children, boolean selectable,
            boolean editable, Object extra) {
    }
}
