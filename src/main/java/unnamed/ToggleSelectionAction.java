/*
 * Composes a selectable chip showing a check icon whose look depends on the selected flag. When
 * the composer asks for execution, it builds a padded, shaped modifier with either a border value
 * or the unselected alpha. It then opens a node group that is created on insertion and reused
 * otherwise, and writes the ripple, composition locals, slot hash and materialized modifier into
 * the node. Finally it draws the icon and calls markUsed(true).
 */
package unnamed;

public final class ToggleSelectionAction implements SuspendFunction
{
    public final long selectableId;
    public final boolean selected;
    
    public ToggleSelectionAction(final long selectableId, final boolean selected) {
        this.selected = selected;
        this.selectableId = selectableId;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int changed = (Integer)o2;
        StringTable.lookup(12388, "");
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final EmptyModifier root = Context2.instance;
            final Modifier2 shaped = ComposeUtils.withPadding(Paddings.paddingOf(root, 36), ChipShape.shape);
            final boolean selected = this.selected;
            // The selected flag swaps the second argument between the resolved border value and
            // Alpha.UNSELECTED.
            final Modifier2 combined = ChipModifiers.combine(shaped, selected ? ColorPalette2.BORDER.resolve() : Alpha.UNSELECTED, ChipModifiers.DEFAULT_STYLE);
            final BoxAlignment center = BoxAlignment.CENTER;
            StringTable.lookup(12390, "");
            final ChipFocus create = ChipRipple.rippleFor(center, false);
            StringTable.lookup(12391, "");
            final int hashCode = Long.hashCode(composer.slotIndex);
            final ImmutableMapType currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final Modifier2 computeModifier = ModifierMaterializer.computeModifier(composer, combined);
            final Object default_STYLE = PaintStyle.DEFAULT_STYLE;
            StringTable.lookup(12392, "");
            composer.startGroup();
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the writes below update it.
            if (composer.inserting) {
                composer.createNode(default_STYLE);
            }
            else {
                composer.startReusableNode();
            }
            ActionWriter.set(composer, PaintStyle.visibilityKey, create);
            ActionWriter.set(composer, PaintStyle.labelKey, currentCompositionLocalScope);
            ActionWriter.writeInt(composer, hashCode, PaintStyle.sizeKey);
            ActionWriter.writeKey(composer, PaintStyle.colorKey);
            ActionWriter.set(composer, PaintStyle.leadingKey, computeModifier);
            StringTable.lookup(12393, "");
            StringTable.lookup(12394, "");
            final ImageVector icon = CheckIcons.checkIcon();
            String s;
            if (selected) {
                // The label text comes from one of two table entries chosen by selected and is
                // passed through toDisplayName.
                s = ObjectUtils.toDisplayName(StringTable.lookup(12395, ""));
            }
            else {
                s = ObjectUtils.toDisplayName(StringTable.lookup(12396, ""));
            }
            long selectableId;
            // The long passed to ChipSurface.draw is the stored selectableId when selected and the
            // resolved background value otherwise.
            if (selected) {
                selectableId = this.selectableId;
            }
            else {
                selectableId = ColorPalette2.background.resolve();
            }
            ChipSurface.draw(icon, s, Paddings.paddingOf(root, 22), selectableId, composer, 384, 0);
            composer.markUsed(true);
            return UnitValue.instance;
        }
        // When nothing needs executing, the whole group is skipped and no node is touched.
        composer.skipToGroupEnd();
        return UnitValue.instance;
    }
}
