package unnamed;

// The app's own filter menu rows (a renamed Kotlin file facade that DispatchLambda6 calls): option() is a menu item,
// its label as a line that runs the action when it is enabled, as ModeContent shows menu items.
public final class FilterRows {
    private FilterRows() {
    }

    public static void option(String label, boolean enabled, Action onClick, Composer composer, int changed) {
        ModeContent.render(null, label, enabled, onClick, composer, changed);
    }
}
