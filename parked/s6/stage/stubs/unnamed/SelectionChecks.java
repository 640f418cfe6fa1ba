package unnamed;

// Compose foundation's SelectionRegistrar.hasSelection(id) as the selection observers call it: whether the
// registry holds a sub-selection for the selectable.
public final class SelectionChecks {
    private SelectionChecks() {
    }

    public static boolean isActiveFor(SelectionRegistry registry, long selectableId) {
        return registry.getSubselections().containsKey(selectableId);
    }
}
