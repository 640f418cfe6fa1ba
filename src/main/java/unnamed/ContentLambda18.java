/*
 * Provides one three-argument composable body per kind, each rendering the stored text, or text
 * chosen from it, with a fixed style and layout. invoke receives a scope, the Composer and an
 * Integer of change bits. Each branch first asks the composer whether to run, then either emits
 * text, icons or a header row, or calls skipToGroupEnd. Branches that render conditionally open
 * replaceable groups with distinct keys and close them before returning. Every branch returns
 * Unit.UNIT.
 */
package unnamed;

public final class ContentLambda18 implements ComposeFunction {
    /**
     * Selects the branch in invoke: 0 to 11 match explicit cases, and any other value, negative or
     * larger, falls to the default branch.
     */
    public final int kind;
    /**
     * Content shown by most branches; branch 7 calls length() on it, so it must be non-null there,
     * while branch 6 treats null as a case of its own.
     */
    public final String text;

    public ContentLambda18(int k, String s) {
        kind = k;
        text = s;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0:
                {
                    Icon2 content = (Icon2) a1;
                    Composer composer = (Composer) a2;
                    int bits = (Integer) a3;
                    StringTable.decode(12799, "");
                    // The second argument is false only when bit 0x10 is set and bit 0x1 is clear:
                    // bits 16 gives false, while 17 or 0 gives true. The composer decides from
                    // both arguments whether to emit or skip.
                    if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                        TextStyle2 textStyle2 = TextStyleDefaults.body;
                        long nowNanos = ColorPalette2.frameClock.nowNanos();
                        Context2 spacing = Context2.INSTANCE;
                        float f = 32;
                        // The same value f is passed in two positions, so those two paddings stay
                        // equal if it is changed.
                        UiModifier modifier = PaddingModifiers.paddingEdges(spacing, f, 7, f, 0.0F, 8);
                        TextComposable.Text(text, modifier, nowNanos, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle2, composer, 0, 12582912, 131064);
                    } else {
                        // Leaves the group's previous content in place instead of emitting it
                        // again.
                        composer.skipToGroupEnd();
                    }
                    return Unit.UNIT;
                }
            case 1:
                {
                    BoxScope scope = (BoxScope) a1;
                    Composer composer = (Composer) a2;
                    int bits = (Integer) a3;
                    StringTable.decode(11399, "");
                    if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                        long nowNanos = ColorPalette2.timeClock.nowNanos();
                        Context2 spacing = Context2.INSTANCE;
                        // An alignment built from 5 is passed to Text where the other branches
                        // pass null.
                        TextAlignment alignment = new TextAlignment(5);
                        TextComposable.Text(text, spacing, nowNanos, 0L, null, null, 0L, alignment, 0L, 0, false, 0, 0,
                                null, null, composer, 48, 0, 261112);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.UNIT;
                }
            case 2:
                {
                    BoxScope scope = (BoxScope) a1;
                    Composer composer = (Composer) a2;
                    int bits = (Integer) a3;
                    StringTable.decode(12410, "");
                    if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                        long nowNanos = ColorPalette2.timeClock.nowNanos();
                        BrushDefaults brush = BrushDefaults.DEFAULT;
                        // Unlike its siblings, this branch passes no modifier and no style, only a
                        // brush from BrushDefaults.DEFAULT.
                        TextComposable.Text(text, null, nowNanos, 0L, brush, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1572864, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.UNIT;
                }
            case 3:
                {
                    BoxScope scope = (BoxScope) a1;
                    Composer composer = (Composer) a2;
                    int bits = (Integer) a3;
                    StringTable.decode(399, "");
                    // When neither bit 0x2 nor bit 0x4 is set, the scope's change state is not yet
                    // known, so the composer is asked: changed adds 4, unchanged adds 2.
                    if ((bits & 6) == 0) {
                        bits |= composer.changed(scope) ? 4 : 2;
                    }
                    // With the scope bit folded in, skipping needs 0x10 and 0x2 set and 0x1 clear.
                    // Bits 16 with an unchanged scope become 18 and compare equal, giving false; a
                    // changed scope gives 20, masked to 16, giving true.
                    if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
                        // The header label joins a decoded string with text through stringOf, and
                        // the row's modifier is the scope's then applied to Context2.INSTANCE.
                        ComposeUtils3.headerRow(ObjectUtils.stringOf(StringTable.decode(401, ""), text),
                                NoteStateHolder.getPersonIcon(), ColorPalette2.fixedColor.value(), null,
                                BoxScope.then(scope, Context2.INSTANCE), composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.UNIT;
                }
            case 4:
                {
                    BoxScope scope = (BoxScope) a1;
                    Composer composer = (Composer) a2;
                    int bits = (Integer) a3;
                    StringTable.decode(12893, "");
                    if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                        // The icon is emitted before the text within the same scope, padded
                        // through paddingAll with 18.
                        ImageVector imageVector = DigitUtils.createImageVector();
                        long nowNanos = ColorPalette2.uptimeClock.nowNanos();
                        IconPainter.paint(imageVector, null, PaddingModifiers.paddingAll(Context2.INSTANCE, 18), nowNanos,
                                composer, 432, 0);
                        TextStyle2 textStyle2 = TextStyleDefaults.body;
                        long nowNanos2 = ColorPalette2.elapsedClock.nowNanos();
                        TextComposable.Text(text, null, nowNanos2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle2, composer, 0, 12582912, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.UNIT;
                }
            case 5:
                {
                    BoxScope scope = (BoxScope) a1;
                    Composer composer = (Composer) a2;
                    int bits = (Integer) a3;
                    StringTable.decode(12822, "");
                    if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                        TextStyle2 heading = TextStyleDefaults.heading6;
                        long nowNanos = ColorPalette2.frameClock.nowNanos();
                        TextComposable.Text(text, null, nowNanos, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                heading, composer, 0, 12582912, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.UNIT;
                }
            case 6:
                {
                    BoxScope scope = (BoxScope) a1;
                    Composer composer = (Composer) a2;
                    int bits = (Integer) a3;
                    StringTable.decode(3008, "");
                    // Same change probe as kind 3: the scope is checked only when the caller left
                    // bits 0x2 and 0x4 clear.
                    if ((bits & 6) == 0) {
                        bits |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
                        // The label here is a decoded string rather than text; text only decides
                        // whether the icon below is drawn.
                        String str = ObjectUtils.stringOf(StringTable.decode(3010, ""));
                        TextStyle2 heading = TextStyleDefaults.heading6;
                        long nowNanos = ColorPalette2.elapsedClock.nowNanos();
                        TextComposable.Text(str, BoxScope.then(scope, Context2.INSTANCE), nowNanos, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, heading, composer, 0, 12582912, 131064);
                        // The icon appears only when text is null. The non-null path opens an
                        // empty group under another key, so the two paths keep separate group
                        // identities.
                        if (text == null) {
                            composer.startReplaceableGroup(1795156606);
                            StringTable.decode(3011, "");
                            IconPainter.paint(ViewBuilder.createIcon(), null, null,
                                    ColorPalette2.timeClock.nowNanos(), composer, 48, 4);
                        } else {
                            composer.startReplaceableGroup(-233400228);
                        }
                        // Each path opens exactly one group, so this single close keeps starts and
                        // ends balanced.
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.UNIT;
                }
            case 7:
                {
                    Icon2 content = (Icon2) a1;
                    Composer composer = (Composer) a2;
                    int bits = (Integer) a3;
                    StringTable.decode(2762, "");
                    if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                        String str2 = text;
                        // An empty text shows a chip label with a decoded content description
                        // instead of a blank title; a non-empty text goes to titleText.
                        if (str2.length() == 0) {
                            composer.startReplaceableGroup(364991514);
                            StringTable.decode(2764, "");
                            String contentDescription = ObjectUtils.stringOf(StringTable.decode(2765, ""));
                            ChipSize.chipLabel(48, composer, AbstractTransition.defaultShape(), contentDescription, "");
                        } else {
                            composer.startReplaceableGroup(364993516);
                            StringTable.decode(2766, "");
                            Compose.titleText(0, composer, str2);
                        }
                        // Closes whichever of the two groups was opened above, keeping the group
                        // count balanced.
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.UNIT;
                }
            case 8:
                {
                    BoxScope scope = (BoxScope) a1;
                    Composer composer = (Composer) a2;
                    int bits = (Integer) a3;
                    StringTable.decode(2636, "");
                    if ((bits & 6) == 0) {
                        bits |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
                        TextStyle2 heading = TextStyleDefaults.heading6;
                        long nowNanos = ColorPalette2.timeClock.nowNanos();
                        Context2 base = Context2.INSTANCE;
                        // Text and icon share one base: the text uses the scope-derived modifier,
                        // and the icon uses paddingAll of 20 built from the same base.
                        UiModifier modifier = BoxScope.then(scope, base);
                        TextComposable.Text(text, modifier, nowNanos, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                heading, composer, 0, 12582912, 131064);
                        ImageVector imageVector = AbstractTransition.createIcon();
                        long monotonicClock = ColorPalette2.timeClock.nowNanos();
                        IconPainter.paint(imageVector, null, PaddingModifiers.paddingAll(base, 20), monotonicClock, composer,
                                3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.UNIT;
                }
            case 9:
                {
                    BoxScope scope = (BoxScope) a1;
                    Composer composer = (Composer) a2;
                    int bits = (Integer) a3;
                    StringTable.decode(2642, "");
                    if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                        TextStyle2 heading = TextStyleDefaults.heading6;
                        long nowNanos = ColorPalette2.timeClock.nowNanos();
                        TextComposable.Text(text, null, nowNanos, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                heading, composer, 0, 12582912, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.UNIT;
                }
            case 10:
                {
                    Icon2 content = (Icon2) a1;
                    Composer composer = (Composer) a2;
                    int bits = (Integer) a3;
                    StringTable.decode(3960, "");
                    if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                        // The label's modifier comes from minimumInteractiveComponentSize with 32
                        // and 8, and labelWithIcon receives false for its flag.
                        Modifier2 modifier = SizeModifiers.minimumInteractiveComponentSize(Context2.INSTANCE, 32, 8);
                        ComposeUtils3.labelWithIcon(text, modifier, false, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.UNIT;
                }
            case 11:
                {
                    BoxScope scope = (BoxScope) a1;
                    Composer composer = (Composer) a2;
                    int bits = (Integer) a3;
                    StringTable.decode(954, "");
                    if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                        // Builds a style from the body style through copyOf, with
                        // BrushDefaults.DEFAULT and the mask 16777211, instead of using a shared
                        // style as the other branches do.
                        TextStyle2 textStyle2 = TextStyle2.copyOf(TextStyleDefaults.body, 0L, 0L,
                                BrushDefaults.DEFAULT, null, null, 0L, 0, 0L, null, 16777211);
                        long nowNanos = ColorPalette2.timeClock.nowNanos();
                        // The second trailing mask is 0 here, where the other Text calls that pass
                        // a style use 12582912.
                        TextComposable.Text(text, null, nowNanos, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle2, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.UNIT;
                }
            default:
                {
                    BoxScope scope = (BoxScope) a1;
                    Composer composer = (Composer) a2;
                    int bits = (Integer) a3;
                    StringTable.decode(5331, "");
                    if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                        String sg2 = StringTable.decode(5333, "");
                        // text is only compared with a decoded string. What is shown is one of two
                        // other decoded strings, never text itself.
                        String stringOf = ObjectUtils.areEqual(text, sg2)
                                ? ObjectUtils.stringOf(StringTable.decode(5334, ""))
                                : ObjectUtils.stringOf(StringTable.decode(5335, ""));
                        TextStyle2 heading = TextStyleDefaults.heading6;
                        TextComposable.Text(stringOf, null, ColorPalette2.elapsedClock.nowNanos(), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, heading, composer, 0, 12582912, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.UNIT;
                }
        }
    }
}
