/*
 * Composable row bodies with three variants that share two ints and an untyped payload. Variant 0
 * treats the payload as a DocumentEditor and lays out a node showing the formatted date for first.
 * When second is positive, it adds a weighted element and a ChipSize.repeat driven by second.
 * Variant 1 treats the payload as an ArrayList and forwards both ints to
 * ChipModifiers.renderRange. Any other variant treats it as a MutableState2 and shows one of two
 * texts chosen by a boolean read from it. When first is positive, it adds a summary for the range
 * from second to second + first - 1.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemRowLambda implements Function2 {
    public final int variant;
    /**
     * Variant 0 formats it as a date, variant 1 passes it to renderRange, and the default variant
     * uses it as the range length.
     */
    public final int first;
    /**
     * Variant 0 uses it as the repeat count, variant 1 passes it to renderRange, and the default
     * variant uses it as the range start.
     */
    public final int second;
    /**
     * Cast per variant to DocumentEditor for 0, ArrayList for 1 and MutableState2 otherwise, so a
     * payload of the wrong type fails with ClassCastException inside invoke.
     */
    public final Object payload;

    /**
     * The fourth argument becomes the variant, so this constructor can build any of the three.
     */
    public ItemRowLambda(Object obj, int i, int i2, int i3) {
        this.variant = i3;
        this.payload = obj;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        final Object obj3 = this.payload;
        final int i2 = this.second;
        // These locals are read by variant 1, while variants 0 and 2 read first and second from
        // the fields again.
        final int i3 = this.first;
        switch (i) {
            case 0:
                DocumentEditor documentEditor = (DocumentEditor) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                StringTable.decode(8672, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StringTable.decode(8674, "");
                    TextLayout remember = StateHolders.remember(Arrangements.SPACE_BY, AppHelpers2.TOP_BIAS, composer, 0);
                    StringTable.decode(8675, "");
                    // The composite key hash and the current scope are taken before
                    // startRestartGroup and are written into the node below as its hash and height
                    // properties.
                    int hashCode = Long.hashCode(composer.compositeKey);
                    ComposerScope currentScope = composer.currentScope();
                    Arrangement arrangement = Arrangement.DEFAULT;
                    Modifier2 resolveModifier = ActionDispatcher3.resolveModifier(composer, arrangement);
                    LayoutKeys defaults5 = Defaults5.DEFAULT;
                    defaults5.getClass();
                    NodeConstructor compositionLocalDefault = LayoutKeys.localsKey;
                    StringTable.decode(8676, "");
                    // A node is created only while the composer is inserting, and on later passes
                    // useNode attaches to the existing one, so the writes that follow target that
                    // node.
                    composer.startRestartGroup();
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault);
                    } else {
                        composer.useNode();
                    }
                    // The properties are written in a fixed order of width, height, hash, order
                    // flag and modifier, and the default branch uses the same order.
                    ActionWriter.write(composer, LayoutKeys.widthKey, remember);
                    ActionWriter.write(composer, LayoutKeys.heightKey, currentScope);
                    ActionWriter.writeHash(composer, hashCode, LayoutKeys.hashKey);
                    ActionWriter.writeFlag(composer, LayoutKeys.orderKey);
                    ActionWriter.write(composer, LayoutKeys.modifierKey, resolveModifier);
                    StringTable.decode(8677, "");
                    StringTable.decode(8678, "");
                    int i4 = this.first;
                    String formatCapitalizedDate = ExcelDates.formatCapitalizedDate(i4);
                    TextStyle2 textStyle2 = TextStyleDefaults.subtitle;
                    TextComposable.Text(formatCapitalizedDate, null, ColorPalette2.timeSource.now(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 12582912, 131066);
                    int i5 = this.second;
                    // Each branch opens a replaceable group under its own key, so the positive and
                    // non-positive cases keep separate slots. A second of 0 or less opens only an
                    // empty group.
                    if (i5 > 0) {
                        composer.startReplaceableGroup(1628774952);
                        StringTable.decode(8679, "");
                        UiHelpers.writeProperties(composer, ModifierFactory.withWeight(arrangement, 6));
                        StringTable.decode(8680, "");
                        boolean changed = composer.changed(documentEditor);
                        Object rememberedValue = composer.rememberedValue();
                        // The ActionLambda8 with tag 14 is rebuilt only when the editor changed or
                        // the slot is still empty.
                        if (changed || rememberedValue == ComposeEmptyHolder.EMPTY) {
                            rememberedValue = new ActionLambda8(14, documentEditor);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ChipSize.repeat(i5, (Task) rememberedValue, composer, 0);
                    } else {
                        composer.startReplaceableGroup(1618959019);
                    }
                    // The first end closes the replaceable group from whichever branch ran, and
                    // the second closes the group opened by startRestartGroup, so these must match
                    // the two starts.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ArrayList arrayList = (ArrayList) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags are only null-checked above, so this variant never skips and always
                // renders with Dimension.pick(1) as the last argument.
                int pick = Dimension.pick(1);
                ChipModifiers.renderRange(i3, i2, arrayList, composer2, pick);
                return Unit.INSTANCE;
            default:
                MutableState2 mutableState2 = (MutableState2) obj3;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                StringTable.decode(5759, "");
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ChipMeasureKey spacedByReversed = Arrangements.spacedByReversed(4);
                    StringTable.decode(5761, "");
                    // Unlike variant 0, this uses spacedByReversed(4) instead of SPACE_BY and
                    // passes 6 rather than 0 as the last argument.
                    TextLayout remember2 = StateHolders.remember(spacedByReversed, AppHelpers2.TOP_BIAS, composer3, 6);
                    StringTable.decode(5762, "");
                    int hashCode2 = Long.hashCode(composer3.compositeKey);
                    ComposerScope currentScope2 = composer3.currentScope();
                    Modifier2 resolveModifier2 = ActionDispatcher3.resolveModifier(composer3, Arrangement.DEFAULT);
                    LayoutKeys defaults52 = Defaults5.DEFAULT;
                    defaults52.getClass();
                    NodeConstructor compositionLocalDefault2 = LayoutKeys.localsKey;
                    StringTable.decode(5763, "");
                    composer3.startRestartGroup();
                    if (composer3.inserting) {
                        composer3.createNode(compositionLocalDefault2);
                    } else {
                        composer3.useNode();
                    }
                    ActionWriter.write(composer3, LayoutKeys.widthKey, remember2);
                    ActionWriter.write(composer3, LayoutKeys.heightKey, currentScope2);
                    ActionWriter.writeHash(composer3, hashCode2, LayoutKeys.hashKey);
                    ActionWriter.writeFlag(composer3, LayoutKeys.orderKey);
                    ActionWriter.write(composer3, LayoutKeys.modifierKey, resolveModifier2);
                    // The Boolean read from the state through valueOfPair picks between two
                    // message strings.
                    String format = ((Boolean) StringFormats.valueOfPair("", 5764, "", 5765, mutableState2)).booleanValue() ? ObjectUtils.format(StringTable.decode(5766, "")) : ObjectUtils.format(StringTable.decode(5767, ""));
                    TextStyle2 textStyle22 = TextStyleDefaults.body;
                    ColorPair timeSource2 = ColorPalette2.timeSource;
                    TextComposable.Text(format, null, timeSource2.now(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle22, composer3, 0, 12582912, 131066);
                    int i6 = this.first;
                    if (i6 > 0) {
                        composer3.startReplaceableGroup(2033747701);
                        StringTable.decode(5768, "");
                        Object[] objArr = new Object[1];
                        int i7 = this.second;
                        // This is the inclusive end of the range, so with second 10 and first 3
                        // the range runs from 10 to 12.
                        int i8 = (i7 + i6) - 1;
                        StringBuilder builder = new StringBuilder().append(ExcelDates.formatDateRange(i7, i8)).append(StringTable.decode(5769, ""));
                        int countWeekdays = ExcelDates.countWeekdays(i7, i8);
                        String decode = StringTable.decode(16916, "");
                        objArr[0] = Integer.valueOf(countWeekdays);
                        // The summary is built from the range text, then the weekday count for
                        // that same range formatted into a template, with separator strings in
                        // between.
                        StringBuilder builder2 = builder.append(ObjectUtils.format(decode, objArr)).append(StringTable.decode(5770, ""));
                        String str = StringTable.decode(16917, "");
                        Object[] objArr2 = {Integer.valueOf(i6)};
                        // formatInto receives builder2, which already holds the range and weekday
                        // parts, together with first, and returns the text that is shown.
                        String formatInto = StringFormats.formatInto(str, objArr2, builder2);
                        // The style is a copy of the body style built through TextStyle2.copy with
                        // BrushDefaults.defaultBrush, and it is used only for the summary line.
                        TextStyle2 copiedStyle = TextStyle2.copy(textStyle22, 0L, 0L, BrushDefaults.defaultBrush, null, null, 0L, 0, 0L, null, 16777211);
                        TextComposable.Text(formatInto, null, timeSource2.now(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, copiedStyle, composer3, 0, 0, 131066);
                    } else {
                        composer3.startReplaceableGroup(2006427773);
                    }
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    // The last parameter only selects this overload.
    public ItemRowLambda(int i, int i2, ArrayList arrayList, int overloadTag) {
        // Fixes variant 1 and stores the list as the payload.
        this.variant = 1;
        this.first = i;
        this.second = i2;
        this.payload = arrayList;
    }
}
