package unnamed;

// The app's own rows of the filter sheet: option shows a labelled action, greyed out and inert while not enabled.
public final class FilterRows {
    private FilterRows() {
    }

    public static void option(String label, boolean enabled, Action onClick, Composer composer, int changed) {
        ChipKt.TextAction(label, null, 0L, null, enabled, false, onClick, composer, 0, 46);
    }
}
