/*
 * Draws one of two composable row bodies, chosen by caseIndex, which each constructor fixes: the
 * first constructor sets 1 and falls into the default branch, and the second sets 0. The default
 * branch draws either a caller-supplied content block followed by primary-colored text, or a
 * header row, and then a label and a small icon. Case 0 draws a header row followed by either a
 * fallback description or a formatted date chip, which carries a clickable cancel icon when
 * enabled. Both branches mark their dirty bits against the box scope and skip the group when
 * shouldExecute says so.
 */
package unnamed;

import java.time.LocalDate;

public final class ContentLambda16 implements ComposeFunction {
    public final int caseIndex;
    /**
     * Holds a ComposableBlock for caseIndex 1 and an Integer date for caseIndex 0. In either case
     * null is allowed and selects a different layout.
     */
    public final Object receiver;
    public final String text;
    public final VectorIcon style;
    public final long lineHeight;
    public final String contentDescription;
    public final boolean enabled;
    /**
     * Holds the label String for caseIndex 1 and, for caseIndex 0, the Callback handed to the
     * cancel action.
     */
    public final Object scope;

    public ContentLambda16(ComposableBlock receiver, String text, VectorIcon style, long lineHeight, String contentDescription, boolean enabled, String scope) {
        this.caseIndex = 1;
        this.receiver = receiver;
        this.text = text;
        this.style = style;
        this.lineHeight = lineHeight;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object p) {
        int caseIndex = this.caseIndex;
        UnitResult unit = UnitResult.INSTANCE;
        // Bit value ORed into the flags when the composer reports the scope as changed; 2 is used
        // otherwise.
        int n = 4;
        Object scope = this.scope;
        boolean enabled = this.enabled;
        Object receiver = this.receiver;
        ModifierRoot baseModifier = ModifierRoot.INSTANCE;
        switch (caseIndex) {
            default: {
                ComposableBlock content = (ComposableBlock) receiver;
                String label = (String) scope;
                ContentScope contentPadding = (ContentScope) boxScope;
                UiComposer titledSection = (UiComposer) composer;
                int m = (Integer) p;
                StringTable.decode(4466, "");
                // The bits masked by 6 are filled in only when they are clear. For m = 0, an
                // unchanged scope gives m = 2 and a changed one gives 4, and in both cases m &
                // 0x13 is not 18, so shouldExecute gets true as its second argument.
                if ((m & 6) == 0) {
                    m |= !titledSection.changed(contentPadding) ? 2 : n;
                }
                if (titledSection.shouldExecute(1 & m, (m & 0x13) != 18)) {
                    String text = this.text;
                    // With a content block, the block is invoked first and the text is drawn after
                    // it, aligned in the box. Without one, headerRow draws the text using the
                    // style icon, line height and description fields. Each path opens its own
                    // keyed replaceable group, so switching between null and non-null content
                    // swaps groups instead of reusing slots.
                    if (content != null) {
                        titledSection.startReplaceableGroup(-793512125);
                        StringTable.decode(4468, "");
                        content.invoke(titledSection, 0);
                        TextStyle2 bodyMedium = TextStyleDefaults.bodyMedium;
                        long color = ColorPalette2.PRIMARY.getBorderColors();
                        TextComposable.Text(text, ContentScope.alignModifier(contentPadding, baseModifier), color, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, bodyMedium, titledSection, 0, 12582912, 131064);
                        titledSection.endGroup(false);
                    }
                    else {
                        titledSection.startReplaceableGroup(390048783);
                        StringTable.decode(4469, "");
                        Modifier2 alignModifier = ContentScope.alignModifier(contentPadding, baseModifier);
                        ComposeUtils3.headerRow(text, this.style, this.lineHeight, this.contentDescription, alignModifier, titledSection, 0, 0);
                        titledSection.endGroup(false);
                    }
                    TextStyle2 bodyMedium2 = TextStyleDefaults.bodyMedium;
                    // The label uses the secondary color while enabled and the disabled color
                    // otherwise. The trailing 18-unit icon always uses the disabled color.
                    long labelColor = (enabled ? ColorPalette2.SECONDARY : ColorPalette2.DISABLED).getBorderColors();
                    TextComposable.Text(label, ChipModifiers.withDefaults(baseModifier, new LayoutElement(27)), labelColor, 0L, null, null, 0L,
                            null, 0L, 2, false, 1, 0, null, bodyMedium2, titledSection, 0, 12607872, 110584);
                    VectorIcon imageVector = DigitUtils.defaultIcon();
                    long iconColor = ColorPalette2.DISABLED.getBorderColors();
                    ChipSurface.render(imageVector, null, ModifierFactory.sized(baseModifier, 18), iconColor, titledSection, 432, 0);
                }
                else {
                    titledSection.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                Integer dateLabel = (Integer) receiver;
                Callback callback = (Callback) scope;
                ContentScope boxScope2 = (ContentScope) boxScope;
                UiComposer composer6 = (UiComposer) composer;
                int i = (Integer) p;
                StringTable.decode(2221, "");
                if ((i & 6) == 0) {
                    i |= !composer6.changed(boxScope2) ? 2 : n;
                }
                if (composer6.shouldExecute(i & 1, (i & 0x13) != 18)) {
                    Modifier2 modifier = ContentScope.alignModifier(boxScope2, baseModifier);
                    // Unlike in the default branch, headerRow gets null for the description here.
                    // Case 0 shows that description as text instead when there is no date.
                    ComposeUtils3.headerRow(text, style, lineHeight, null, modifier, composer6, 0, 8);
                    // A null date shows the content description in enabled or disabled color. When
                    // the description is also null, a decoded fallback string is shown in its
                    // place.
                    if (dateLabel == null) {
                        composer6.startReplaceableGroup(-906072243);
                        StringTable.decode(2223, "");
                        String contentDescription = this.contentDescription;
                        String s = contentDescription == null ? ObjectUtils.orEmpty(StringTable.decode(2224, "")) : contentDescription;
                        TextStyle2 bodyMedium = TextStyleDefaults.bodyMedium;
                        long color2 = (enabled ? ColorPalette2.ENABLED : ColorPalette2.DISABLED).getBorderColors();
                        TextComposable.Text(s, null, color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium, composer6, 0, 12582912, 131066);
                        composer6.endGroup(false);
                    }
                    else {
                        composer6.startReplaceableGroup(-905931131);
                        StringTable.decode(2225, "");
                        LocalDate referenceDate = ExcelDates.referenceDate;
                        // A present date is formatted by ExcelDates.formatMediumDate and drawn
                        // inside a bordered chip with a tertiary background and padding of 11 and
                        // 6.
                        String formatMediumDate = ExcelDates.formatMediumDate(dateLabel);
                        TextStyle2 bodyMedium2 = TextStyleDefaults.bodyMedium;
                        long color4 = (enabled ? ColorPalette2.PRIMARY : ColorPalette2.DISABLED).getBorderColors();
                        TextComposable.Text(formatMediumDate,
                                BoxLayout.withPadding(ChipModifiers.background(ChipBorder.border(baseModifier, ChipShape.of(8)),
                                ColorPalette2.TERTIARY.getBorderColors(), ChipModifiers.defaultShape), 11, 6), color4, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, bodyMedium2, composer6, 0, 12582912, 131064);
                        // When enabled, a replaceable group and a node group are opened.
                        // endGroup(true) closes the node group, and the two endGroup(false) calls
                        // below close the replaceable group and the date group. When not enabled,
                        // the empty group opened in the else branch takes the first
                        // endGroup(false), so both paths close the same number of groups.
                        if (enabled) {
                            composer6.startReplaceableGroup(-905648907);
                            StringTable.decode(2226, "");
                            Modifier2 border2 = ChipBorder.border(ModifierFactory.sized(baseModifier, 48), ChipShape.of);
                            StringTable.decode(2227, "");
                            // The click action is remembered in a slot and rebuilt only when the
                            // callback has changed or the slot is still empty. Recompositions with
                            // the same callback therefore reuse the same ModeSwitchAction.
                            boolean changed = composer6.changed(callback);
                            Object rememberedValue = composer6.rememberedValue();
                            if (changed || rememberedValue == RememberSlots.Empty) {
                                rememberedValue = new ModeSwitchAction(callback, 2);
                                composer6.updateRememberedValue(rememberedValue);
                            }
                            Modifier2 composed = ClickModifiers.clickable(border2, false, null, null, (NoArgFunction) rememberedValue, 15);
                            ContentAlignment center = AppHelpers2.CENTER;
                            StringTable.decode(2228, "");
                            ColorProvider indication = ChipRipple.rememberRipple(center, false);
                            StringTable.decode(2229, "");
                            int hashCode = Long.hashCode(composer6.compositeKeyHash);
                            LocalMap rememberCompositionContext = composer6.rememberCompositionContext();
                            Modifier2 resolveModifier = ActionDispatcher3.resolveModifier(composer6, composed);
                            Defaults5.DEFAULT.getClass();
                            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                            StringTable.decode(2230, "");
                            // The box node is created while inserting and reused on later passes.
                            // Its properties are then written in this fixed order, with the
                            // resolved clickable modifier set last.
                            composer6.startNodeGroup();
                            if (composer6.inserting) {
                                composer6.createNode(constructor);
                            }
                            else {
                                composer6.useNode();
                            }
                            ActionWriter.set(composer6, NodeUpdaters.FOCUS_KEY, indication);
                            ActionWriter.set(composer6, NodeUpdaters.CONTEXT, rememberCompositionContext);
                            ActionWriter.setCompositeHash(composer6, hashCode, NodeUpdaters.SET_COMPOSITE_HASH);
                            ActionWriter.applyNode(composer6, NodeUpdaters.APPLY_NODE);
                            ActionWriter.set(composer6, NodeUpdaters.SET_MODIFIER, resolveModifier);
                            StringTable.decode(2231, "");
                            StringTable.decode(2232, "");
                            VectorIcon roundedCancelIcon = ComposeUtils.getRoundedCancelIcon();
                            String orEmpty2 = ObjectUtils.orEmpty(StringTable.decode(2233, ""));
                            long b6 = ColorPalette2.DISABLED.getBorderColors();
                            // The 24-unit cancel icon sits inside the 48-unit clickable area and
                            // carries a decoded description string.
                            ChipSurface.render(roundedCancelIcon, orEmpty2, ModifierFactory.sized(baseModifier, 24), b6, composer6, 384, 0);
                            composer6.endGroup(true);
                        }
                        else {
                            composer6.startReplaceableGroup(-910857155);
                        }
                        composer6.endGroup(false);
                        composer6.endGroup(false);
                    }
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Selects caseIndex 0; receiver holds the date value and scope holds the cancel callback.
     */
    public ContentLambda16(String text, VectorIcon style, long lineHeight, Integer receiver, String contentDescription, boolean enabled, Callback scope) {
        this.caseIndex = 0;
        this.text = text;
        this.style = style;
        this.lineHeight = lineHeight;
        this.receiver = receiver;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.scope = scope;
    }
}
