/*
 * Composes a row holding a bold label in the primary text color and a status tag chosen by active,
 * then a caption formatted with count. invoke works out change flags for the item scope and then
 * either emits these nodes or skips the whole group.
 */
package unnamed;

public final class LabelContent implements ComposableContent {
    public final int count;
    public final String label;
    public final boolean active;

    public LabelContent(String label, boolean active, int count) {
        this.count = count;
        this.label = label;
        this.active = active;
    }

    /**
     * p1 is the item scope, p2 the composer and p3 the change flags; UnitValue is returned whether
     * the content was composed or skipped.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ItemScope layoutScope = (ItemScope) p1;
        UiComposer logPrinter = (UiComposer) p2;
        int navigation = (Integer) p3;
        StringTable.decode(7138, "");
        // When bits 1 and 2 are both clear, the caller gave no change information for the scope,
        // so the composer is asked: 4 if it changed, 2 if not. With p3 = 0 and an unchanged scope,
        // the flags become 2.
        if ((navigation & 6) == 0) {
            navigation |= logPrinter.changed(layoutScope) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18. Flags 18 therefore pass
        // false, while flags 2 or 4 pass true.
        if (logPrinter.shouldCompose(navigation & 1, (navigation & 0x13) != 18)) {
            Modifier3 rowModifier = ItemScope.applyScope(layoutScope, ModifierRoot.INSTANCE);
            SpacedArrangement rowArrangement = Spacing.spacedBy(1);
            StringTable.decode(7140, "");
            // Row children are spaced by 1 and centered vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, AppHelpers2.CENTER_VERTICALLY,
                    logPrinter, 6);
            StringTable.decode(7141, "");
            int startPosition = Long.hashCode(logPrinter.compoundKeyHash);
            NodeState screenTag = logPrinter.currentLocalMap();
            Modifier3 animatedVectorPainter3 = UiHelpers.materializeModifier(logPrinter, rowModifier);
            Defaults5.INSTANCE.getClass();
            Key2 longThrows = LayoutKeys.CONSTRUCTOR;
            StringTable.decode(7142, "");
            // The node is created on first insertion and reused otherwise. The setters after it
            // then write the measure policy, locals, key hash, reuse hook and modifier, in that
            // order.
            logPrinter.startReusableNode();
            if (logPrinter.inserting) {
                logPrinter.createNode(longThrows);
            } else {
                logPrinter.useNode();
            }
            ActionWriter.set(logPrinter, LayoutKeys.SET_MEASURE_POLICY, rowPolicy);
            ActionWriter.set(logPrinter, LayoutKeys.SET_LOCALS, screenTag);
            ActionWriter.setKeyHash(logPrinter, startPosition, LayoutKeys.SET_KEY_HASH);
            ActionWriter.runHook(logPrinter, LayoutKeys.REUSE_HOOK);
            ActionWriter.set(logPrinter, LayoutKeys.SET_MODIFIER, animatedVectorPainter3);

            StringTable.decode(7143, "");
            StringTable.decode(7144, "");

            TextStyle2 formattedStyle = TextStyle2.copy(TextStyleDefaults.BODY, 0L, 0L, FontWeights.BOLD, null, null,
                    0L, 0, 0L, null, 16777211);
            long labelColor = Palette.PRIMARY_TEXT.value();
            TextComposable.text(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    formattedStyle, logPrinter, 0, 0, 131066);
            // The tag text is chosen by active, and both options are formatted with no arguments.
            String tag = active
                    ? ObjectUtils.format(StringTable.decode(7145, ""))
                    : ObjectUtils.format(StringTable.decode(7146, ""));
            TextStyle2 tagStyle = TextStyleDefaults.LABEL;
            ColorToken secondary = Palette.SECONDARY_TEXT;
            TextComposable.text(tag, null, secondary.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    tagStyle, logPrinter, 0, 12582912, 131066);
            // end(true) closes the row node, so the caption below is emitted after the row as a
            // sibling, not inside it.
            logPrinter.end(true);
            // count fills the caption's format string.
            String buttonText = ObjectUtils.format(StringTable.decode(16905, ""), count);
            TextStyle2 captionStyle = TextStyleDefaults.CAPTION;
            TextComposable.text(buttonText, null, secondary.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, captionStyle, logPrinter, 0, 12582912, 131066);
        } else {
            logPrinter.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
