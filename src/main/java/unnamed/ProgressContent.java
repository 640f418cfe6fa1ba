/*
 * Renders the inside of a labelled control. While state is true it shows only an 18-size circular
 * indicator in the given color; otherwise it shows an optional 20-size icon with a 6 spacer, then
 * the annotated label. The icon and text use the given color only when loadingIndicatorTextColor
 * is true, and the muted palette color otherwise.
 */
package unnamed;

public final class ProgressContent implements ComposableContent {
    public final boolean state;
    public final long loadingIndicatorModifier;
    public final boolean loadingIndicatorTextColor;
    public final ImageVector modifier;
    public final AnnotatedText loadingIndicatorLabel;

    public ProgressContent(boolean presetUnknownLanguage, long color, boolean canSortKeys, ImageVector prettyPrint, AnnotatedText optimize) {
        this.state = presetUnknownLanguage;
        this.loadingIndicatorModifier = color;
        this.loadingIndicatorTextColor = canSortKeys;
        this.modifier = prettyPrint;
        this.loadingIndicatorLabel = optimize;
    }

    // shows a progress indicator while loading, otherwise an optional icon followed by the label
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        StringTable.lookup(12904, "");
        // The body runs unless the composer allows skipping for these flags.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier3 base = Modifier3.INSTANCE;
            boolean loading = this.state;
            long color = this.loadingIndicatorModifier;
            if (loading) {
                composer.startReplaceGroup(1167507152);
                StringTable.lookup(12906, "");
                ProgressIndicators.circular(ModifierExtensions.size(base, 18), color, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1167609452);
                StringTable.lookup(12907, "");
                long textColor = !this.loadingIndicatorTextColor ? ColorPalette2.MUTED.get() : color;
                ImageVector imageVector = this.modifier;
                // The null case opens an empty group with a different key, so the following
                // endGroup stays balanced.
                if (imageVector != null) {
                    composer.startReplaceGroup(1167700437);
                    StringTable.lookup(12908, "");
                    IconPainter.paint(imageVector, null, ModifierExtensions.size(base, 20), textColor, composer, 432, 0);
                    ChipKt.Spacer(6, composer, 6);
                } else {
                    composer.startReplaceGroup(1118192290);
                }
                composer.endGroup(false);
                // Copies the body style with the emphasis alignment and otherwise default
                // arguments; the text is always centered-aligned value 3.
                ParagraphStyle labelStyle = ParagraphStyle.create(Typography.bodyStyle, 0L, 0L, TextAlignment.EMPHASIS, null, null, 0L, 0, 0L,
                        null, 16777211);
                TextAlignValue align = new TextAlignValue(3);
                TextComposables.renderText(this.loadingIndicatorLabel, null, textColor, 0L, 0L, align, 0L, 0, false, 0, 0, null, null,
                        labelStyle, composer, 0, 0, 261114);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
