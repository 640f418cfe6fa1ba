/*
 * Immutable pair of an ActionModeBuilder and an int index, fixed at construction.
 */
package unnamed;

public final class ElementNode {
    public final ActionModeBuilder builder;
    public final int index;

    public ElementNode(ActionModeBuilder actionModeBuilder, int index) {
        this.builder = actionModeBuilder;
        this.index = index;
    }
}
