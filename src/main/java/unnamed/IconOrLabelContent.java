/*
 * Draws either a 20-unit progress indicator in the given tint or the label text in
 * TextStyles.labelStyle, depending on useIcon; when shouldExecute declines, the group is skipped
 * instead.
 */
package unnamed;

public final class IconOrLabelContent implements ComposableContent {

    public final boolean useIcon;
    public final long tint;
    public final String label;

    public IconOrLabelContent(boolean useIcon, long tint, String label) {
        this.useIcon = useIcon;
        this.tint = tint;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final Composer composer = (Composer)obj2;
        final int n = (Integer)obj3;
        StringTable.decode(12900, "");
        // Only the composer and the flag word are read; the first argument is never cast, and the
        // flags are masked with 0x11 and compared with 0x10.
        if (composer.shouldExecute(n & 0x1, (n & 0x11) != 0x10)) {
            if (this.useIcon) {
                // Each branch opens a group under its own key, so the composer keeps the two
                // alternatives apart when useIcon flips.
                composer.startReplaceableGroup(-355156708);
                StringTable.decode(12902, "");
                ChipBorder.progress(DimensOf.size(EmptyModifier.INSTANCE, 20), this.tint, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(-355063925);
                StringTable.decode(12903, "");
                final TextStyle2 style = TextStyles.labelStyle;
                final TextStyleHolder alignment = new TextStyleHolder(3);
                TextComposables.NumberBlock(this.label, null, 0L, 0L, null, null, 0L, alignment, 0L, 0, false, 0, 0, null, style, composer, 0, 12582912, 130046);
                composer.endReplaceableGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
