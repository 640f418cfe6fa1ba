/*
 * Re-invokes ChipModifiers.createPanel with a fixed set of captured arguments whenever it is
 * called back with a Composer. The constructor stores each panel argument unchanged in a public
 * final field. invoke forwards all of them, in the same order, together with the composer and an
 * adjusted change mask. No field is ever reassigned, so repeated calls recompose the same panel
 * configuration.
 */
package unnamed;

import java.util.Set;

public final class ContainerLayoutFunction implements SuspendFunction
{
    public final SelectionPolicy policy;
    public final SelectionStateFlow flow;
    public final SelectionModifier builder;
    public final ContentModifier modifier;
    public final Arrangement arrangement;
    public final Set keys;
    public final ItemProvider itemProvider;
    public final ItemStyle style;
    public final SuspendFunction content;
    public final UnaryFunction onSelect;
    public final UnaryFunction onDeselect;
    public final Callback onDismiss;
    public final int flags;
    
    public ContainerLayoutFunction(final SelectionPolicy policy, final SelectionStateFlow flow, final SelectionModifier builder, final ContentModifier modifier, final Arrangement arrangement, final Set keys, final ItemProvider itemProvider, final ItemStyle style, final SuspendFunction content, final UnaryFunction onSelect, final UnaryFunction onDeselect, final Callback onDismiss, final int flags) {
        this.policy = policy;
        this.flow = flow;
        this.builder = builder;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.keys = keys;
        this.itemProvider = itemProvider;
        this.style = style;
        this.content = content;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Bit 0 is always set before the mask goes through updateChangedFlags. For example, flags
        // 0 becomes 1, 6 becomes 7, and an odd value is unchanged.
        final int changed = ComposeFlags.updateChangedFlags(this.flags | 1);
        ChipModifiers.createPanel(this.policy, this.flow, this.builder, this.modifier, this.arrangement, this.keys, this.itemProvider, this.style, this.content, this.onSelect, this.onDeselect, this.onDismiss, composer, changed);
        return UnitValue.instance;
    }
}
