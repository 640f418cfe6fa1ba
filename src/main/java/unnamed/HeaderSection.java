package unnamed;

// The app's own section builder (a renamed Kotlin file facade): append adds a sub-project's header section to a list
// being built (ItemBinder). No file shows what the section holds, so it adds nothing.
public final class HeaderSection {
    private HeaderSection() {
    }

    public static void append(Canvas3 canvas, DocumentEditor editor, SubProject subProject) {
    }
}
