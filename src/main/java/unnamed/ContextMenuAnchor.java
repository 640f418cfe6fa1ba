/*
 * Places a text context menu relative to an anchor node: the offset and bounds come from the
 * anchor's stored coordinates, and the menu contents come from the same anchor.
 */
package unnamed;

public final class ContextMenuAnchor implements ContextMenuProvider {
    public final ValueHolder2 anchor;
    public final long offset;

    public ContextMenuAnchor(ValueHolder2 node, long offset) {
        this.anchor = node;
        this.offset = offset;
    }

    @Override
    public long getOffset(Locator locator) {
        Locator coordinates = (Locator) this.anchor.valueState.getValue();
        // No coordinates means the anchor was never placed, so the menu cannot be positioned; it
        // logs a warning and fails.
        if (coordinates == null) {
            DiagnosticLog.warn("Tried to open context menu before the anchor was placed.");
            throw new InvalidValueException(0);
        }
        return locator.resolve(coordinates, this.offset);
    }

    @Override
    public Bounds getPosition(Locator layoutCoordinates) {
        return AppPaths.boundsAt(getOffset(layoutCoordinates), 0L);
    }

    @Override
    public TextContextMenuData getMenuData() {
        return ActionWriter.menuDataOf(this.anchor);
    }
}
