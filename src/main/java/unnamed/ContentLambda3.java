/*
 * A composable lambda with three kinds, chosen by the kind constructor argument. Each kind emits
 * UI through the composer passed as the second argument. Kind 0 builds a padded column that holds
 * two text lines and a row of two chips, and each chip gets one of the two actions. Kind 1
 * remembers an EntryPickAction built from both actions and draws one box with it. Any other kind
 * draws two boxes, one per action, each with a fixed content scope. Kinds 1 and 2 read change
 * flags from the third argument and may skip their whole group.
 */
package unnamed;

public final class ContentLambda3 implements ComposeFunction {
    public final Action first;
    public final Action second;

    /**
     * Values 0 and 1 select their own branches; every other value takes the default branch.
     */
    public final int kind;

    public ContentLambda3(Action first, Action second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                lllIllIIIl $composer = (lllIllIIIl) p2;
                StringTable.decode(3865, "");
                // The column modifier applies chip padding in the primary colours with a 14-corner
                // shape, then adds padding of 16 around it.
                Modifier2 modifier = BoxLayout.padding(ChipModifiers.paddingOf(ModifierFactory.DEFAULT, ColorPalette2.DEFAULT.getPrimaryColors(), ChipShape.corner(14)), 16);
                SpacedArrangement verticalArrangement = Spacing.spacedBy(10);
                StringTable.decode(3867, "");
                // Children of the column are spaced 10 apart and aligned with TOP_BIAS.
                ColumnPolicy ColumnMeasurePolicy = ColumnLayout.measurePolicy(verticalArrangement, AppHelpers2.TOP_BIAS, $composer, 6);
                StringTable.decode(3868, "");
                // The key hash, the local map and the merged modifier are read before the node
                // starts, because they are written into the node as soon as it is created or
                // reused.
                int currentCompositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
                NodeState currentCompositionLocalMap$iv = $composer.currentCompositionLocalMap();
                Modifier2 materializedModifier$iv = Launcher.mergeModifier($composer, modifier);
                PaintStyle factory$iv = LayoutKeys.paintStyle;
                StringTable.decode(3869, "");
                // A new node is created only while the composer is inserting. During recomposition
                // the existing node is reused, and the writes below update its values.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory$iv);
                } else {
                    $composer.useNode();
                }
                // Each ActionWriter call stores one value under its LayoutKeys key, in this order:
                // measure policy, local map, key hash, layout, then modifier.
                ActionWriter.set($composer, LayoutKeys.labelKey, ColumnMeasurePolicy);
                ActionWriter.set($composer, LayoutKeys.valueKey, currentCompositionLocalMap$iv);
                ActionWriter.setInt($composer, currentCompositeKeyHash$iv, LayoutKeys.widthKey);
                ActionWriter.setLayout($composer, LayoutKeys.positionKey);
                ActionWriter.set($composer, LayoutKeys.styleKey, materializedModifier$iv);
                StringTable.decode(3870, "");
                StringTable.decode(3871, "");
                String string = StringUtils.resolve(StringTable.decode(3872, ""));
                lllIIIIlIIII heading5 = TextStyleDefaults.heading5;
                // The first line uses the heading5 style in the primary text colour. The second
                // line uses the title style in the surface colour.
                TextComposables.text(string, null, ColorPalette2.textColors.getPrimaryColors(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, heading5, $composer, 0, 12582912, 131066);
                String string2 = StringUtils.resolve(StringTable.decode(3873, ""));
                lllIIIIlIIII title = TextStyleDefaults.title;
                TextComposables.text(string2, null, ColorPalette2.surfaceColors.getPrimaryColors(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, title, $composer, 0, 12582912, 131066);
                SpacedArrangement horizontalArrangement = Spacing.spacedBy(8);
                StringTable.decode(3874, "");
                // The nested row spaces its children 8 apart and uses the plain ModifierRoot
                // instead of the column's padded modifier. It is emitted with the same node
                // factory and the same sequence of writes.
                RowPolicy RowMeasurePolicy = RowLayout.measurePolicy(horizontalArrangement, AppHelpers2.ROW_ALIGNMENT, $composer, 6);
                StringTable.decode(3875, "");
                int currentCompositeKeyHash$iv2 = Long.hashCode($composer.compoundKeyHash);
                NodeState currentCompositionLocalMap$iv2 = $composer.currentCompositionLocalMap();
                Modifier2 materializedModifier$iv2 = Launcher.mergeModifier($composer, ModifierRoot.INSTANCE);
                StringTable.decode(3876, "");
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory$iv);
                } else {
                    $composer.useNode();
                }
                ActionWriter.set($composer, LayoutKeys.labelKey, RowMeasurePolicy);
                ActionWriter.set($composer, LayoutKeys.valueKey, currentCompositionLocalMap$iv2);
                ActionWriter.setInt($composer, currentCompositeKeyHash$iv2, LayoutKeys.widthKey);
                ActionWriter.setLayout($composer, LayoutKeys.positionKey);
                ActionWriter.set($composer, LayoutKeys.styleKey, materializedModifier$iv2);
                StringTable.decode(3877, "");
                StringTable.decode(3878, "");
                ChipKt.StatefulChip(StringUtils.resolve(StringTable.decode(3879, "")), null, null, false, false, false, false, this.first, $composer, 0, 126);
                // The second chip differs from the first in its fifth argument, which is true, and
                // in its change flags.
                ChipKt.StatefulChip(StringUtils.resolve(StringTable.decode(3880, "")), null, null, false, true, false, false, this.second, $composer, 24576, 110);
                // The two end calls close the row node and then the column node, the reverse of
                // the order they started in.
                $composer.end(true);
                $composer.end(true);
                return Unit.lll;
            }
            case 1: {
                lllIllIIIl composer = (lllIllIIIl) p2;
                int i = ((Integer) p3).intValue();
                StringTable.decode(12055, "");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, i = 16 gives false, while i = 0 or i = 17 gives true.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    StringTable.decode(12057, "");
                    Action task = this.first;
                    boolean invalid = composer.changedInstance(task);
                    Object rememberedValue = composer.rememberedValue();
                    // The EntryPickAction is rebuilt only when first changes instance or nothing
                    // has been remembered yet; a change to second alone keeps the cached one.
                    if (invalid || rememberedValue == ComposeEmptyHolder.EMPTY) {
                        rememberedValue = new EntryPickAction(this.second, task, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BoxLayout.drawBox((Task) rememberedValue, null, false, null, null, BoxLayout.DEFAULT_ALIGN, composer, 1572864, 62);
                } else {
                    // Skipping keeps the content this group emitted last time.
                    composer.skipToGroupEnd();
                }
                return Unit.lll;
            }
            default: {
                lllIllIIIl composer = (lllIllIIIl) p2;
                int i = ((Integer) p3).intValue();
                StringTable.decode(10984, "");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ItemComposer composableLambda1 = ArrayHelpers2.firstScope;
                    // Each box receives its action directly, with firstScope or secondScope from
                    // ArrayHelpers2 as its content.
                    BoxLayout.drawBox(this.first, null, false, null, null, composableLambda1, composer, 1572864, 62);
                    ItemComposer composableLambda2 = ArrayHelpers2.secondScope;
                    BoxLayout.drawBox(this.second, null, false, null, null, composableLambda2, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.lll;
            }
        }
    }
}
