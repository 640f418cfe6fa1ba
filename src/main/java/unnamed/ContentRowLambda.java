/*
 * Renders one of two variants of a summary row for a Reading inside a box scope; mode 0 selects
 * one and any other value selects the other. Both variants draw a header row, then, if the record
 * has content, a row node holding the formatted absolute amount and a sign-dependent label. A
 * chevron icon comes last. Negative records switch the amount to the accent colour. When there is
 * no content, mode 0 emits an empty group, while the other variant shows a fallback line.
 */
package unnamed;

public final class ContentRowLambda implements ComposableContent {
    public final int mode;
    public final Reading owner;

    public ContentRowLambda(Reading owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Mode 0 uses the primary icon and colours the label by sign. Every other mode uses the
        // secondary icon and start-aligned amount text, and always colours the label with the
        // secondary colour.
        switch (mode) {
            case 0: {
                Reading record = owner;
                BoxScope scope = (BoxScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                StringTable.decode(7493, "");
                // If neither bit 2 nor bit 4 says whether the scope changed, the composer is
                // asked: 4 means changed, 2 means unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // Worked example: flags 0 with an unchanged scope become 2, and 2 & 19 = 2, not
                // 18, so the second argument is true. Flags 16 with an unchanged scope become 18,
                // 18 & 19 = 18, so it is false.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    String title = StringUtils.resolve(StringTable.decode(7495, ""));
                    ImageVector icon = StringUtils.primaryIcon();
                    long color = Clock.headerColor;
                    Context2 ctx = Context2.INSTANCE;
                    // The header is drawn before the content check, so it appears for records
                    // without content too.
                    ComposeUtils3.headerRow(title, icon, color, null, BoxScope.modifierFor(scope, ctx), composer, 384, 8);
                    // Each branch opens a group with its own key, so the composer can tell which
                    // branch produced the stored slots when hasContent flips.
                    if (record.hasContent()) {
                        composer.startGroup(-862286995);
                        StringTable.decode(7496, "");
                        BoxAlignment ap = JsonHelper.BOTTOM_BIAS;
                        StringTable.decode(7497, "");
                        // The measure policy, locals, key hash and modifier are all gathered
                        // before startNode, then written into the node by the setters below.
                        RowPolicy cc = RowLayout.measurePolicy(Arrangements.SPACE_BY, ap, composer, 48);
                        StringTable.decode(7498, "");
                        int hc = Long.hashCode(composer.groupKey);
                        NodeState ns = composer.currentLocals();
                        Modifier3 locAnim = Launcher.resolveModifier(composer, ctx);
                        Registry.INSTANCE.getClass();
                        NodeConstructor gen = NodeSetters.FACTORY;
                        StringTable.decode(7499, "");
                        // startNode comes first. While the composer is inserting, a new node is
                        // built from FACTORY; otherwise the existing node is reused, and the
                        // setters only record changes.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(gen);
                        } else {
                            composer.useNode();
                        }
                        Assertions.set(composer, NodeSetters.SET_MEASURE, cc);
                        Assertions.set(composer, NodeSetters.SET_LOCALS, ns);
                        Assertions.setKey(composer, hc, NodeSetters.SET_KEY);
                        Assertions.update(composer, NodeSetters.UPDATE);
                        Assertions.set(composer, NodeSetters.SET_MODIFIER, locAnim);
                        StringTable.decode(7500, "");
                        StringTable.decode(7501, "");
                        String sym = CurrencyUtils.currencyOverride;
                        // The amount comes from absValue, so the sign shows only through the
                        // colour and the label below. For example, a negative record shows its
                        // magnitude in the accent colour.
                        String amountText = CurrencyUtils.formatCurrency(record.absValue());
                        ParagraphStyle style = ParagraphStyle.copy(
                                TextStyleDefaults.body, 0L, 0L, null, null,
                                StringTable.decode(7502, ""), 0L, 0, 0L, null, 16777151);
                        TextComposables.text(amountText, null,
                                (record.isNegative() ? Clock.accentColor : Clock.primaryColor).value(), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0x1FFFA);
                        // The label string is picked by sign, one string id for negative records
                        // and another for the rest.
                        String direction = record.isNegative()
                                ? StringUtils.resolve(StringTable.decode(7503, ""))
                                : StringUtils.resolve(StringTable.decode(7504, ""));
                        ParagraphStyle captionStyle = TextStyleDefaults.caption;
                        TextComposables.text(direction, null,
                                (record.isNegative() ? Clock.accentColor : Clock.secondaryColor).value(), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0xC00000, 0x1FFFA);
                        // Closes are made in reverse order of opening: this one follows startNode,
                        // and the endGroup(false) after the branch closes the group opened by
                        // startGroup.
                        composer.endGroup(true);
                    } else {
                        // This empty group keeps nesting identical across both branches, so the
                        // shared endGroup(false) below always has a group to close.
                        composer.startGroup(-868006216);
                    }
                    composer.endGroup(false);
                    ImageVector chevron = EnumDescriptors.chevronIcon();
                    long chevAlpha = Clock.mutedColor.value();
                    // The chevron is drawn in both branches at size 20 in the muted colour.
                    IconPainter.icon(chevron, null, Dimens2.size(ctx, 20), chevAlpha, composer, 432, 0);
                } else {
                    // When execution is not required, the composer skips the stored content
                    // instead of redrawing it.
                    composer.skip();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Reading record = owner;
                BoxScope scope = (BoxScope) a;
                Composer composer = (Composer) b;
                int flags = (Integer) c;
                StringTable.decode(1744, "");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    String title = StringUtils.resolve(StringTable.decode(1746, ""));
                    ImageVector icon = StringUtils.secondaryIcon();
                    long color = Clock.headerColor;
                    Context2 ctx = Context2.INSTANCE;
                    ComposeUtils3.headerRow(title, icon, color, null, BoxScope.modifierFor(scope, ctx), composer, 384, 8);
                    if (record.hasContent()) {
                        composer.startGroup(-383701765);
                        StringTable.decode(1747, "");
                        BoxAlignment ap = JsonHelper.BOTTOM_BIAS;
                        StringTable.decode(1748, "");
                        RowPolicy cc = RowLayout.measurePolicy(Arrangements.SPACE_BY, ap, composer, 48);
                        StringTable.decode(1749, "");
                        int hc = Long.hashCode(composer.groupKey);
                        NodeState ns = composer.currentLocals();
                        Modifier3 locAnim = Launcher.resolveModifier(composer, ctx);
                        Registry.INSTANCE.getClass();
                        NodeConstructor gen = NodeSetters.FACTORY;
                        StringTable.decode(1750, "");
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(gen);
                        } else {
                            composer.useNode();
                        }
                        Assertions.set(composer, NodeSetters.SET_MEASURE, cc);
                        Assertions.set(composer, NodeSetters.SET_LOCALS, ns);
                        Assertions.setKey(composer, hc, NodeSetters.SET_KEY);
                        Assertions.update(composer, NodeSetters.UPDATE);
                        Assertions.set(composer, NodeSetters.SET_MODIFIER, locAnim);
                        StringTable.decode(1751, "");
                        StringTable.decode(1752, "");
                        String sym = CurrencyUtils.currencyOverride;
                        String amountText = CurrencyUtils.formatCurrency(record.absValue());
                        // Unlike mode 0, which passes null here, this variant sets
                        // TextAlignment.START on the amount style.
                        ParagraphStyle style = ParagraphStyle.copy(
                                TextStyleDefaults.body, 0L, 0L, TextAlignment.START, null,
                                StringTable.decode(1753, ""), 0L, 0, 0L, null, 16777147);
                        TextComposables.text(amountText, null,
                                (record.isNegative() ? Clock.accentColor : Clock.primaryColor).value(), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0x1FFFA);
                        String direction = record.isNegative()
                                ? StringUtils.resolve(StringTable.decode(1754, ""))
                                : StringUtils.resolve(StringTable.decode(1755, ""));
                        ParagraphStyle captionStyle = TextStyleDefaults.caption;
                        // Here the label colour does not depend on the sign.
                        long capAlpha = Clock.secondaryColor.value();
                        TextComposables.text(direction, null, capAlpha, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0xC00000, 0x1FFFA);
                        composer.endGroup(true);
                        // In this variant both closes happen inside the branch, so the else branch
                        // has to close its own group.
                        composer.endGroup(false);
                    } else {
                        // No content: a fallback line in the secondary colour stands in for the
                        // amount row.
                        composer.startGroup(-383113478);
                        StringTable.decode(1756, "");
                        String fallback = StringUtils.resolve(StringTable.decode(1757, ""));
                        ParagraphStyle fallbackStyle = TextStyleDefaults.body;
                        long fgAlpha = Clock.secondaryColor.value();
                        TextComposables.text(fallback, null, fgAlpha, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, fallbackStyle, composer, 0, 0xC00000, 0x1FFFA);
                        composer.endGroup(false);
                    }
                    ImageVector chevron = EnumDescriptors.chevronIcon();
                    long chevAlpha = Clock.mutedColor.value();
                    IconPainter.icon(chevron, null, Dimens2.size(ctx, 20), chevAlpha, composer, 432, 0);
                } else {
                    composer.skip();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
