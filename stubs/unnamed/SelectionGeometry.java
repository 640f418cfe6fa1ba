package unnamed;

// Stand-in for Compose foundation's selection geometry helpers (renamed SelectionGeometry).
public final class SelectionGeometry {
    private SelectionGeometry() {
    }

    // The details measured in the selection container's coordinates, moved into those of the given node.
    public static SelectionDetails computeDetails(SelectionDetails details, Locator container, Locator target) {
        return new SelectionDetails(target.resolve(container, details.position));
    }
}
