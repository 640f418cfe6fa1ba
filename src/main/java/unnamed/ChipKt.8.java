package unnamed;
import java.util.List;

public abstract class ChipKt {
    public static final CompositionLocal<Object> LocalOccupations;
    public static final float DefaultScale;

    public static final void llll(final String str, final TextStyle2 textStyle2, Modifier2 modifier2, Composer composer, final int i, final int i2) {
        Modifier2 start;
        int i3;
        TextStyle2 textStyle22 = textStyle2;
        Modifier2 modifier22 = modifier2;
        composer.startRestartGroup(-586378588);
        StringTable.decode(12651, "");
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(textStyle2) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(modifier22) ? 256 : 128;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            start = i4 != 0 ? ModifierCompanion.INSTANCE : modifier22;
            CompositionLocal<TextStyle2> compositionLocal = TextComposable.LocalTextStyle;
            StringTable.decode(12653, "");
            TextStyle2 currentValue = ((TextStyle2) composer.consume(compositionLocal)).merge(textStyle2);
            TextRenderSpec textRenderSpecRememberFontCache = ComposeUtils.rememberFontCache(0, 1, composer);
            StringTable.decode(12654, "");
            boolean changed = composer.changed(currentValue) | ((i3 & 14) == 4) | composer.changed(textRenderSpecRememberFontCache);
            Object next = composer.nextSlot();
            if (changed || next == ItemDefaults.DEFAULT_LIMIT) {
                next = Integer.valueOf((int) (TextRenderSpec.measure(textRenderSpecRememberFontCache, str, currentValue, 996).packedSize >> 32));
                composer.updateValue(next);
            }
            int iIntValue = ((Number) next).intValue();
            StringTable.decode(12655, "");
            Object next2 = composer.nextSlot();
            if (next2 == ItemDefaults.DEFAULT_LIMIT) {
                next2 = StringFormats.createIntInstance(0, composer);
            }
            final MutableIntState mutableIntState = (MutableIntState) next2;
            // Shrink font size and line height when the text is wider than the stored value, down to at most 70%.
            float fMax = 1.0f;
            if (mutableIntState.getIntValue() > 0 && iIntValue > mutableIntState.getIntValue()) {
                fMax = Math.max(0.7f, ((int) (((mutableIntState.getIntValue() - 1.0f) / iIntValue) * ((float) 50))) / 50.0f);
            }
            if (fMax != 1.0f) {
                long j2 = textStyle2.spanStyle.fontSize;
                DigitUtils.validateUnit(j2);
                long jScaleUnit = DigitUtils.scaleUnit(TextUnit.getValueFloat(j2) * fMax, j2 & 0xff00000000L);
                long packed = textStyle2.paragraphStyle.lineHeight;
                DigitUtils.validateUnit(packed);
                textStyle22 = TextStyle2.copy(textStyle2, 0L, jScaleUnit, null, null, null, 0L, 0, DigitUtils.scaleUnit(fMax * TextUnit.getValueFloat(packed), packed & 0xff00000000L), null, 16646141);
            }
            StringTable.decode(12656, "");
            Object next3 = composer.nextSlot();
            if (next3 == ItemDefaults.DEFAULT_LIMIT) {
                next3 = new DispatchFunction2(mutableIntState, 3);
                composer.updateValue(next3);
            }
            TextComposable.Text(str, start, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, (UnaryFunction) next3, textStyle22, composer, (i3 & 14) | ((i3 >> 3) & 112), 1600896, 36860);
        } else {
            composer.skipToGroupEnd();
            start = modifier22;
        }
        ComposerScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.block = new ContentFunction(str, textStyle2, start, i, i2);
        }
    }

    public static final void llllI(final String str, final TextStyle2 textStyle2, final long j, Modifier2 modifier2, Composer composer, final int i) {
        Modifier2 start;
        TextStyle2 textStyle22 = textStyle2;
        composer.startRestartGroup(1807288247);
        StringTable.decode(12657, "");
        int i2 = (i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(textStyle2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(j) ? 256 : 128;
        }
        i2 |= 3072;
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            StringTable.decode(12659, "");
            Object next = composer.nextSlot();
            if ((i2 & 14) == 4 || next == ItemDefaults.DEFAULT_LIMIT) {
                next = new MutableFloatState(1.0f);
                composer.updateValue(next);
            }
            MutableFloatState mutableFloatState = (MutableFloatState) next;
            if (mutableFloatState.getFloatValue() != 1.0f) {
                long j2 = textStyle2.spanStyle.fontSize;
                float floatValue = mutableFloatState.getFloatValue();
                DigitUtils.validateUnit(j2);
                long jScaleUnit = DigitUtils.scaleUnit(TextUnit.getValueFloat(j2) * floatValue, j2 & 0xff00000000L);
                long packed = textStyle2.paragraphStyle.lineHeight;
                float floatValue2 = mutableFloatState.getFloatValue();
                DigitUtils.validateUnit(packed);
                textStyle22 = TextStyle2.copy(textStyle2, 0L, jScaleUnit, null, null, null, 0L, 0, DigitUtils.scaleUnit(TextUnit.getValueFloat(packed) * floatValue2, packed & 0xff00000000L), null, 16646141);
            }
            TextAlignment textAlignment = new TextAlignment(3);
            StringTable.decode(12660, "");
            boolean changed = ((i2 & 14) == 4) | composer.changed(mutableFloatState);
            Object next2 = composer.nextSlot();
            if (changed || next2 == ItemDefaults.DEFAULT_LIMIT) {
                next2 = new LambdaDispatcher(str, 27, mutableFloatState);
                composer.updateValue(next2);
            }
            UnaryFunction unaryFunction = (UnaryFunction) next2;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            TextComposable.Text(str, modifierCompanion, j, 0L, null, null, 0L, textAlignment, 0L, 2, false, 2, 0, unaryFunction, textStyle22, composer, (i2 & 896) | ((i2 >> 6) & 112) | (i2 & 14), 24960, 44024);
            start = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            start = modifier2;
        }
        ComposerScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.block = new BoundAction(str, textStyle2, j, start, i);
        }
    }

    public static final void lllll(final List list, final Task task, final ComposableLambdaImpl2 composableLambdaImpl2, final ComposableLambdaImpl2 composableLambdaImpl22, Composer composer, final int i) {
        composer.startRestartGroup(143948641);
        StringTable.decode(12723, "");
        int i2 = i | (composer.changedInstance(list) ? 4 : 2);
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(task) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            boolean isNotEmpty = !list.isEmpty();
            StringTable.decode(12725, "");
            Object next = composer.nextSlot();
            if ((i2 & 112) == 32 || next == ItemDefaults.DEFAULT_LIMIT) {
                next = new ValueTransform(5, task);
                composer.updateValue(next);
            }
            BackHandlerKt.handleBackPress(0, 0, composer, (Task) next, isNotEmpty);
            Integer numValueOf = Integer.valueOf(list.size());
            StringTable.decode(12726, "");
            Object next2 = composer.nextSlot();
            if (next2 == ItemDefaults.DEFAULT_LIMIT) {
                next2 = new CountHolder(9);
                composer.updateValue(next2);
            }
            ItemListText.Items(numValueOf, null, (UnaryFunction) next2, null, StringTable.decode(12727, ""), null, AbstractTransition.composableLambda(335283159, new ItemBlock(composableLambdaImpl2, list, composableLambdaImpl22, 1), composer), composer, 1597824, 42);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.block = new DeferredInvoker(list, task, composableLambdaImpl2, composableLambdaImpl22, i);
        }
    }
}
