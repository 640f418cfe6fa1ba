package unnamed;

// Stand-in for Compose foundation's LocalSelectionRegistrar (renamed SelectionChecks.registrarLocal): the selection
// registrar that the selectables inside a selection container register with; none outside one.
public final class SelectionChecks {
    private SelectionChecks() {
    }

    public static final CompositionLocal registrarLocal = new CompositionLocal(null);
}
