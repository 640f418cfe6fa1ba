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
            final Modifier2 combined = ChipModifiers.combine(shaped, selected ? ColorTokens.border.resolve() : Alpha.UNSELECTED, ChipModifiers.DEFAULT_STYLE);
            final AlignmentToken center = ThemeToken.CENTER;
            StringTable.lookup(12390, "");
            final ChipFocus create = ChipFocusFactory.create(center, false);
            StringTable.lookup(12391, "");
            final int hashCode = Long.hashCode(composer.slotIndex);
            final ImmutableMapType currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final Modifier2 computeModifier = ModifierMaterializer.computeModifier(composer, combined);
            final StyleFactory default_STYLE = PaintStyle.DEFAULT_STYLE;
            StringTable.lookup(12392, "");
            composer.startGroup();
            if (composer.inserting) {
                composer.startNode(default_STYLE);
            }
            else {
                composer.startReusableNode();
            }
            SlotWriter.writeSlot(composer, PaintStyle.visibilityKey, create);
            SlotWriter.writeSlot(composer, PaintStyle.labelKey, currentCompositionLocalScope);
            SlotWriter.writeInt(composer, hashCode, PaintStyle.sizeKey);
            SlotWriter.writeKey(composer, PaintStyle.colorKey);
            SlotWriter.writeSlot(composer, PaintStyle.leadingKey, computeModifier);
            StringTable.lookup(12393, "");
            StringTable.lookup(12394, "");
            final ImageVector icon = selected ? SelectedIcon.get() : UnselectedIcon.get();
            String s;
            if (selected) {
                s = ObjectUtils.toDisplayName(StringTable.lookup(12395, ""));
            }
            else {
                s = ObjectUtils.toDisplayName(StringTable.lookup(12396, ""));
            }
            long selectableId;
            if (selected) {
                selectableId = this.selectableId;
            }
            else {
                selectableId = ColorTokens.background.resolve();
            }
            ChipSurface.draw(icon, s, Paddings.paddingOf(root, 22), selectableId, composer, 384, 0);
            composer.markUsed(true);
            return UnitValue.instance;
        }
        composer.skipToGroupEnd();
        return UnitValue.instance;
    }
}
