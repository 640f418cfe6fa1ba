/*
 * Renders one of twenty-nine small UI fragments, chosen by an integer fixed at construction,
 * through the three-argument invoke of ComposeFunction. Callers pass the composer as the second
 * argument and an Integer of flags as the third. The first argument is read only by the padding,
 * Boolean and ResourceKey branches. Every branch but case 20 asks the composer through
 * shouldExecute whether to emit, and calls skipToGroupEnd if not. Emitting means decoding text
 * from StringTable, passing it through ObjectUtils.normalize, and handing it with palette colours
 * and styles to the chip, text or icon helpers. Every branch returns UnitResult.INSTANCE, so the
 * result carries no data.
 */
package unnamed;

/**
 * Holds several composable lambda bodies in one class; {@code variant} selects which one runs.
 */
public final class SwitchLambda3 implements ComposeFunction {

    /**
     * Branch selector. Being final, it makes a given instance run the same case on every call, and
     * any value outside 0 to 28 falls to the default case.
     */
    private final int variant;

    /**
     * No range check is done here, so a variant that matches no case only shows up at invoke time,
     * where it takes the default branch.
     */
    public SwitchLambda3(int variant) {
        this.variant = variant;
    }

    /**
     * Casts its arguments without checks. A second argument that is not a UiComposer, or a third
     * that is not an Integer, throws ClassCastException. A null third argument throws
     * NullPointerException when it is unboxed. The first argument is used only in cases 4, 13 and
     * 20.
     */
    @Override
    public final Object invoke(Object o, Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(1785, "");
                // Bit 0 of flags is passed on as the first argument. The second is false only when
                // bits 0 and 4 together read exactly 16: flags 16 gives (16 & 17) == 16, so false,
                // while flags 0 or 17 give true. When shouldExecute returns false, nothing is
                // emitted and skipToGroupEnd runs instead.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String label = ObjectUtils.normalize(StringTable.decode(1787, ""));
                    // The leading int follows whether a description is given. It is 48 with an
                    // empty description here and in cases 3 and 8, and 0 with a decoded
                    // description in cases 7 and 21.
                    ChipSize.label(48, composer, ComposeHelpers.buildIconFour(), label, "");
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(1791, "");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Cases 1 and 5 are identical apart from their string ids, so editing one
                    // without the other makes them diverge.
                    ComposeUtils3.headerRow(ObjectUtils.normalize(StringTable.decode(1793, "")), ComposableSingletons.getRoundedAddIcon(), ColorPalette2.accent.value(), null, null, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(1794, "");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String text = ObjectUtils.normalize(StringTable.decode(1796, ""));
                    TextStyle2 style = TextStyleDefaults.heading6;
                    // Uses the heading6 style with the trailing ints 0, 12582912 and 131066. Case
                    // 6 is the same apart from its string ids.
                    TextComposable.text(text, null, ColorPalette2.primary.now(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 12582912, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(1799, "");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String label = ObjectUtils.normalize(StringTable.decode(1801, ""));
                    // Cases 3 and 8 differ only in string ids. Case 0 uses buildIconFour where
                    // these use ListUtils2.defaultItems.
                    ChipSize.label(48, composer, ListUtils2.defaultItems(), label, "");
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                // Case 4 casts the first argument to PaddingValues, so any other non-null type
                // throws ClassCastException here.
                PaddingValues innerPadding = (PaddingValues) o;
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(1802, "");
                // Bits 1 and 2 (mask 6) record whether the padding's change status is already
                // known. When neither is set, the composer is asked and bit 4 or bit 2 is set:
                // flags 0 becomes 4 if changed, or 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(innerPadding) ? 4 : 2;
                }
                // The skip test masks with 19 rather than 17 so that the padding's change bits
                // count. Flags 18 (unchanged, bit 4 set) gives (18 & 19) == 18, so false. Flags 4
                // (changed) gives 4, so true.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    StringTable.decode(1804, "");
                    Object remembered = composer.rememberedValue();
                    // The remembered slot is compared by identity with ItemDefaults.DEFAULT_LIMIT.
                    // Only on that match is a new SwitchFunction2(27) built and written back with
                    // updateRememberedValue; otherwise the stored object is used as is. The cast
                    // to UnaryFunction throws if the slot holds any other type.
                    if (remembered == ItemDefaults.DEFAULT_LIMIT) {
                        remembered = new SwitchFunction2(27);
                        composer.updateRememberedValue(remembered);
                    }
                    // flags << 6 & 896 moves bits 1 to 3 up to bits 7 to 9, then 3072 is ORed in.
                    // For example, flags 4 gives 256 | 3072 = 3328.
                    ChipComposables.ProgressIndicator(null, null, innerPadding, (UnaryFunction) remembered, composer, flags << 6 & 896 | 3072, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(1808, "");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposeUtils3.headerRow(ObjectUtils.normalize(StringTable.decode(1810, "")), ComposableSingletons.getRoundedAddIcon(), ColorPalette2.accent.value(), null, null, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(1811, "");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String text = ObjectUtils.normalize(StringTable.decode(1813, ""));
                    TextStyle2 style = TextStyleDefaults.heading6;
                    TextComposable.text(text, null, ColorPalette2.primary.now(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 12582912, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(11775, "");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String label = ObjectUtils.normalize(StringTable.decode(11777, ""));
                    String description = ObjectUtils.normalize(StringTable.decode(11778, ""));
                    // Same helper as case 8, but passes 0 and a decoded description in place of 48
                    // and an empty string.
                    ChipSize.label(0, composer, ListUtils2.defaultItems(), label, description);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(11779, "");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String label = ObjectUtils.normalize(StringTable.decode(11781, ""));
                    ChipSize.label(48, composer, ListUtils2.defaultItems(), label, "");
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(11804, "");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Case 9 and the default branch make the same drawLabel call and differ only
                    // in string ids.
                    ChipComposables.drawLabel(0, composer, null, ObjectUtils.normalize(StringTable.decode(11806, "")));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(1404, "");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Emits only a modifier built from LayoutAnchor.start with 20, then passes it
                    // to UiHelpers.writeProperties. No text is decoded on the emit path.
                    UiHelpers.writeProperties(composer, ModifierFactory.padded(LayoutAnchor.start, 20));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(1412, "");
                // Cases 11 and 12 emit nothing even when shouldExecute returns true. Their only
                // effect is calling skipToGroupEnd when it returns false.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(1416, "");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                // Case 13 unboxes the first argument, so it must be a non-null Boolean or the cast
                // or unboxing throws.
                boolean booleanValue = ((Boolean) o).booleanValue();
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(8443, "");
                // Same change-bit scheme as case 4, but the Boolean is checked with changedFlag.
                // For example, flags 0 with an unchanged value becomes 2, and then (2 & 19) != 18
                // lets it emit.
                if ((flags & 6) == 0) {
                    flags |= composer.changedFlag(booleanValue) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    LayoutAnchor anchor = LayoutAnchor.start;
                    if (booleanValue) {
                        // Each branch opens a replaceable group under its own key and closes it
                        // with endGroup(false) before leaving, so the group is balanced whichever
                        // branch runs. True draws the checked icon in the clock colour, false the
                        // default image in the primary colour, both sized 24 from
                        // LayoutAnchor.start.
                        composer.startReplaceableGroup(-496438941);
                        StringTable.decode(8445, "");
                        VectorIcon icon = ActionDispatcher3.checkedIcon();
                        long color = ColorPalette2.clock.now();
                        ChipSurface.draw(icon, null, ModifierFactory.sized(anchor, 24), color, composer, 432, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-496306571);
                        StringTable.decode(8446, "");
                        VectorIcon icon = ObjectUtils.defaultImage();
                        long color = ColorPalette2.primary.now();
                        ChipSurface.draw(icon, null, ModifierFactory.sized(anchor, 24), color, composer, 432, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(8472, "");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // In every single-text case from 14 to 28 except 23, the brush slot and the
                    // trailing ints go together. Passing BrushDefaults.defaultBrush comes with
                    // 1572864, 0 and 262074, and a null brush with 0, 0 and 262138. Change them as
                    // a set.
                    TextComposable.text(ObjectUtils.normalize(StringTable.decode(8474, "")), null, ColorPalette2.timeSource.now(), 0L, BrushDefaults.defaultBrush, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(8475, "");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Case 15 uses the clock colour with a null brush. Cases 17, 19, 22, 26 and 28
                    // repeat this call apart from their string ids.
                    TextComposable.text(ObjectUtils.normalize(StringTable.decode(8477, "")), null, ColorPalette2.clock.now(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(8447, "");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text(ObjectUtils.normalize(StringTable.decode(8449, "")), null, ColorPalette2.timeSource.now(), 0L, BrushDefaults.defaultBrush, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(8450, "");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text(ObjectUtils.normalize(StringTable.decode(8452, "")), null, ColorPalette2.clock.now(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(8463, "");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text(ObjectUtils.normalize(StringTable.decode(8465, "")), null, ColorPalette2.timeSource.now(), 0L, BrushDefaults.defaultBrush, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(8466, "");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text(ObjectUtils.normalize(StringTable.decode(8468, "")), null, ColorPalette2.clock.now(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                // Case 20 casts the first argument to ResourceKey and has no shouldExecute check.
                // It always forwards the key, keeping only flag bits 1 to 3 and ORing in 384:
                // flags 6 gives 6 | 384 = 390.
                ResourceKey resourceKey = (ResourceKey) o;
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(7794, "");
                ComposeHelpers2.updateFlags(resourceKey, false, false, false, false, composer, flags & 14 | 384, 26);
                return UnitResult.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(7796, "");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String label = ObjectUtils.normalize(StringTable.decode(7798, ""));
                    String description = ObjectUtils.normalize(StringTable.decode(7799, ""));
                    // Like case 7, but the content comes from ListUtils2.defaultContent rather
                    // than ListUtils2.defaultItems.
                    ChipSize.label(0, composer, ListUtils2.defaultContent(), label, description);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(7802, "");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text(ObjectUtils.normalize(StringTable.decode(7804, "")), null, ColorPalette2.clock.now(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(3051, "");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    VectorIcon arrowIcon = ActionDispatcher3.arrowIcon();
                    ColorPair source = ColorPalette2.timeSource;
                    // The colour is read once from the value field and reused for both the arrow
                    // icon and the text. The other cases call now() on a palette entry each time.
                    long color = source.value;
                    ChipSurface.draw(arrowIcon, null, ModifierFactory.sized(LayoutAnchor.start, 18), color, composer, 3504, 0);
                    ChipComposables.Spacer(6, composer, 6);
                    // The subtitle style is copied with defaultBrush and the mask 16777211 rather
                    // than passed as is, and the call ends with 384, 0 and 131066 instead of the
                    // pairs used by the plain text cases.
                    TextComposable.text(ObjectUtils.normalize(StringTable.decode(3053, "")), null, source.value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(TextStyleDefaults.subtitle, 0L, 0L, BrushDefaults.defaultBrush, null, null, 0L, 0, 0L, null, 16777211), composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(3054, "");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Case 24 pairs the clock colour with defaultBrush, while the other brush
                    // cases (14, 16, 18 and 27) use timeSource.
                    TextComposable.text(ObjectUtils.normalize(StringTable.decode(3056, "")), null, ColorPalette2.clock.now(), 0L, BrushDefaults.defaultBrush, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(3057, "");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Case 25 pairs timeSource with a null brush, the reverse of the brush cases
                    // that use timeSource.
                    TextComposable.text(ObjectUtils.normalize(StringTable.decode(3059, "")), null, ColorPalette2.timeSource.now(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(3060, "");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text(ObjectUtils.normalize(StringTable.decode(3062, "")), null, ColorPalette2.clock.now(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 27: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(3063, "");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text(ObjectUtils.normalize(StringTable.decode(3065, "")), null, ColorPalette2.timeSource.now(), 0L, BrushDefaults.defaultBrush, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 28: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(3066, "");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text(ObjectUtils.normalize(StringTable.decode(3068, "")), null, ColorPalette2.clock.now(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Reached for any variant outside 0 to 28, including negatives. It draws a label with
            // drawLabel the same way case 9 does, apart from the string ids.
            default: {
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                StringTable.decode(493, "");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ChipComposables.drawLabel(0, composer, null, ObjectUtils.normalize(StringTable.decode(495, "")));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
