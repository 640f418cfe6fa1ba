/*
 * Contract for supplying a context menu's offset, bounds and contents.
 */
package unnamed;

public interface ContextMenuProvider {
    long getOffset(Locator locator);

    Bounds getPosition(Locator locator);

    TextContextMenuData getMenuData();
}
