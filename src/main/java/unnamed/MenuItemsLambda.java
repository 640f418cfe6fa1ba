/*
 * Serves as a three-argument composable body over a list, with tag choosing among three layouts: a
 * row of sized, clipped item tiles, a list of coloured annotation labels, or a titled column of
 * settings items inside a box. Each branch unpacks its scope, a UiComposer and Integer change
 * flags, asks the composer whether to run, and otherwise skips to the group end. Each node is
 * emitted in the same order: startNode, create or reuse the node depending on composer.inserting,
 * write the layout keys through ActionWriter, emit children, then close groups.
 */
package unnamed;

import java.util.List;

public final class MenuItemsLambda implements ComposeFunction {
    /**
     * Chooses the branch in invoke; the first constructor always sets 0.
     */
    public final int tag;
    /**
     * Element type depends on tag: ItemRecord for 0, AnnotationMatch for 1, SettingsItem
     * otherwise; a mismatch throws ClassCastException during iteration.
     */
    public final List items;

    /**
     * The editor argument is not stored; only the list is kept, with tag 0.
     */
    public MenuItemsLambda(DocumentEditor ctx, List items) {
        this.tag = 0;
        this.items = items;
    }

    public MenuItemsLambda(int tag, List items) {
        this.tag = tag;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // tag selects which composable body this instance renders
        switch (this.tag) {
            case 0:
                WeightModifierFactory LazyRow = (WeightModifierFactory) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                StringTable.get(10555, "");
                // Flags whose bits 16 and 1 read exactly 16 make the second test false; flags 16
                // give shouldExecute(0, false).
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Iterates the list that ListUtils.take returns for limit 10, not the items
                    // list itself.
                    for (ItemRecord itemRecord : (List<ItemRecord>) ListUtils.take(this.items, 10)) {
                        // Opens a group keyed by the item's name; the second endGroup below closes
                        // it.
                        composer.startGroup(-945560037, itemRecord.name);
                        StringTable.get(10557, "");
                        // Sizes to 64, clips to roundedShape(8), then applies the chip background
                        // colour and default style.
                        Modifier2 background = ChipModifiers.buildModifier(ClipModifier.clip(Sizing.size(BaseModifier.DEFAULT, 64),
                                ChipShape.roundedShape(8)), Palette.chipBackground.value(), ChipModifiers.defaultStyle);
                        StringTable.get(10558, "");
                        ChipFocus rememberRipple = ChipRipple.rememberRipple(Alignments.TOP_LEFT, false);
                        StringTable.get(10559, "");
                        // The snapshot id's hash, the local map and the materialized modifier are
                        // each written to a layout key once the node exists.
                        int hashCode = Long.hashCode(composer.snapshotId);
                        LocalMap locals = composer.localMap();
                        Modifier2 helper = ComposedModifiers.materialize(composer, background);
                        NodeConstructor specialEffects = LayoutKeys.defaultLocal;
                        StringTable.get(10560, "");
                        // startNode must come before createNode or useNode: a new node is built
                        // only while the composer is inserting, otherwise the existing one is
                        // reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(specialEffects);
                        } else {
                            composer.useNode();
                        }
                        ActionWriter.setValue(composer, LayoutKeys.MinWidthKey, rememberRipple);
                        ActionWriter.setValue(composer, LayoutKeys.SetRecomposeScopeKey, locals);
                        ActionWriter.setInt(composer, hashCode, LayoutKeys.LayoutMetricsKey);
                        ActionWriter.updateFlag(composer, LayoutKeys.groupKey);
                        ActionWriter.setValue(composer, LayoutKeys.MaxHeightKey, helper);
                        StringTable.get(10561, "");
                        StringTable.get(10562, "");
                        // Draws the item's cached file and name as the node's content before it is
                        // closed.
                        ItemView.draw(CacheManager.getFile(itemRecord), itemRecord.name, true, composer, 384);
                        // endGroup(true) closes the node opened by startNode, then endGroup(false)
                        // closes the name-keyed group, the reverse of the opening order.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    break;
                }
            case 1:
                WeightModifierFactory LazyMenu = (WeightModifierFactory) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                StringTable.get(7728, "");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Each match becomes a row holding a coloured dot and its text; text must be a
                    // String and color an Alpha, or the casts throw.
                    for (AnnotationMatch annotationMatch : (List<AnnotationMatch>) this.items) {
                        String str2 = (String) annotationMatch.text;
                        long j = ((Alpha) annotationMatch.color).value;
                        BoxAlignment centerBias = Alignments.CENTER_BIAS;
                        Spacing spacedByReversed = Arrangements.spacedByReversed(5);
                        StringTable.get(7730, "");
                        // Row policy uses spacing from spacedByReversed(5) and CENTER_BIAS
                        // alignment.
                        RowPolicy remember = RowMeasure.policy(spacedByReversed, centerBias, composer2, 54);
                        StringTable.get(7731, "");
                        int hashCode2 = Long.hashCode(composer2.snapshotId);
                        LocalMap locals2 = composer2.localMap();
                        BaseModifier base = BaseModifier.DEFAULT;
                        Modifier2 helper2 = ComposedModifiers.materialize(composer2, base);
                        NodeConstructor specialEffects2 = LayoutKeys.defaultLocal;
                        StringTable.get(7732, "");
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(specialEffects2);
                        } else {
                            composer2.useNode();
                        }
                        ActionWriter.setValue(composer2, LayoutKeys.MinWidthKey, remember);
                        ActionWriter.setValue(composer2, LayoutKeys.SetRecomposeScopeKey, locals2);
                        ActionWriter.setInt(composer2, hashCode2, LayoutKeys.LayoutMetricsKey);
                        ActionWriter.updateFlag(composer2, LayoutKeys.groupKey);
                        ActionWriter.setValue(composer2, LayoutKeys.MaxHeightKey, helper2);
                        StringTable.get(7733, "");
                        StringTable.get(7734, "");
                        // The dot is size 8, filled with the match's colour value j and shaped by
                        // roundedShape(2).
                        ChipRipple.apply(ChipModifiers.buildModifier(Sizing.size(base, 8), j, ChipShape.roundedShape(2)), composer2,
                                0);
                        TextStyle2 labelSmall = TextStyleDefaults.labelSmall;
                        TextComposables.text(str2, null, Palette.labelText.value(), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, labelSmall, composer2, 0, 12582912, 131066);
                        // Closes only the row node; unlike tag 0, no keyed group is opened per
                        // match.
                        composer2.endGroup(true);
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                BoxScope box = (BoxScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                StringTable.get(4308, "");
                // When bits 6 carry no information about box, the branch records its own: 4 if the
                // composer reports box changed, else 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(box) ? 4 : 2;
                }
                // Incoming 16 with box unchanged becomes 18, and 18 & 19 is 18, so shouldExecute
                // receives (0, false).
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Positions the column inside the box scope, starting from the default
                    // modifier.
                    Modifier2 align = BoxScope.align(box, BaseModifier.DEFAULT);
                    Spacing spacedByReversed2 = Arrangements.spacedByReversed(3);
                    StringTable.get(4310, "");
                    // Children are spaced by spacedByReversed(3) and aligned to TOP_BIAS.
                    TextLayout remember2 = StateHolders.remember(spacedByReversed2, Alignments.TOP_BIAS, composer3, 6);
                    StringTable.get(4311, "");
                    int hashCode3 = Long.hashCode(composer3.snapshotId);
                    LocalMap locals3 = composer3.localMap();
                    Modifier2 helper3 = ComposedModifiers.materialize(composer3, align);
                    NodeConstructor specialEffects3 = LayoutKeys.defaultLocal;
                    StringTable.get(4312, "");
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(specialEffects3);
                    } else {
                        composer3.useNode();
                    }
                    ActionWriter.setValue(composer3, LayoutKeys.MinWidthKey, remember2);
                    ActionWriter.setValue(composer3, LayoutKeys.SetRecomposeScopeKey, locals3);
                    ActionWriter.setInt(composer3, hashCode3, LayoutKeys.LayoutMetricsKey);
                    ActionWriter.updateFlag(composer3, LayoutKeys.groupKey);
                    ActionWriter.setValue(composer3, LayoutKeys.MaxHeightKey, helper3);
                    StringTable.get(4313, "");
                    StringTable.get(4314, "");
                    // The title text is the string-table entry passed through
                    // ObjectUtils.asString, styled titleMedium.
                    String str3 = ObjectUtils.asString(StringTable.get(4315, ""));
                    TextStyle2 titleMedium = TextStyleDefaults.titleMedium;
                    TextComposables.text(str3, null, Palette.titleText.value(), 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, titleMedium, composer3, 0, 12582912, 131066);
                    // A replaceable group wraps the loop, so the varying number of settings rows
                    // sits in a group of its own.
                    composer3.startReplaceableGroup(156525523);
                    StringTable.get(4316, "");
                    for (SettingsItem settingsItem : (List<SettingsItem>) this.items) {
                        ChipModifiers.renderItem(settingsItem, composer3, 0);
                    }
                    // Closes the replaceable group first, then the column node, the reverse of the
                    // opening order.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return NoValue.INSTANCE;
    }
}
