package unnamed;

// The app's own rows of a selection sheet (SuspendLambda: an item's row, the select-all row and an editable value's
// row). The item and select-all rows lost their bodies and nothing shows what they draw: each composes an empty
// restart group. Looked at: ActionHandler's mode 1, their only builder (SuspendLambda kinds 2 and 3), which no file
// builds. The editable value's row (kind 6: a sub-project's weight on its page) is the labelled number field that
// ContentBuilderLambda shows for the same weight (Compose.numberField), its edits handed to onChange.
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
        Compose.numberField((String) label, (Double) value, false, (UnaryFunction) onChange, composer, changed, 0);
    }
}
