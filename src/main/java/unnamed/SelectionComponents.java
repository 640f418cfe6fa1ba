package unnamed;

// The app's own rows of a selection sheet (SuspendLambda: an item's row, the select-all row and an editable value's
// row). Their bodies were lost and nothing shows what they draw: each composes an empty restart group.
public final class SelectionComponents {
    private SelectionComponents() {
    }

    public static void itemRow(Object key, Object selected, Object partly, Object enabled, Object onClick, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    public static void selectAllRow(Object allSelected, Object enabled, Object onClick, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    public static void editableValueRow(Object label, Object value, Object onChange, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }
}
