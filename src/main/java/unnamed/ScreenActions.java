package unnamed;

// The app's own type, named by its callers; it holds only what they use.
public final class ScreenActions {
    private ScreenActions() {
    }

    // Selects the item with the given id on the screen (DispatchAction kind 20); the kind tells how it was chosen.
    public static void select(ScreenModel model, String id, int kind) {
        model.selected.setValue(id);
    }
}
