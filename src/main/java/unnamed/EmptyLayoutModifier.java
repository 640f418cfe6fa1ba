/*
 * Layout modifier node that also acts as a modifier listener and adds no fields of its own.
 */
package unnamed;

public final class EmptyLayoutModifier extends LayoutModifierNode implements ModifierListener {
    @Override
    public final void onEvent(ModifierEvent event) {
        // Events are ignored.
    }
}
