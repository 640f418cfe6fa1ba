/*
 * Draws an item inside an ItemScope: an optional 22-unit icon tinted with color, then the title in
 * titleStyle and color with a modifier from ItemScope.resolve. An optional subtitle follows in the
 * secondary palette colour, and an 18-unit progress indicator in the primary colour is added when
 * showButton is set. Each optional part sits in its own replaceable group, and every absent case
 * shares a single key.
 */
package unnamed;

public final class TitledButtonContent implements ComposableContent {

    public final ImageVector icon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final boolean showButton;

    public TitledButtonContent(ImageVector icon, long color, String title, String subtitle, boolean showButton) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.showButton = showButton;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final ItemScope itemScope = (ItemScope)obj;
        final Composer composer = (Composer)obj2;
        int intValue = (Integer)obj3;
        StringTable.decode(12816, "");
        // When the caller did not supply change bits for itemScope, the composer fills them: 4 if
        // the instance changed, 2 if not.
        if ((intValue & 0x6) == 0) {
            intValue |= composer.changedInstance(itemScope) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) != 0x12)) {
            final EmptyModifier default1 = EmptyModifier.INSTANCE;
            final ImageVector icon = this.icon;
            final long color = this.color;
            if (icon != null) {
                composer.startReplaceableGroup(-430155807);
                StringTable.decode(12818, "");
                IconPainter.paint(icon, null, DimensOf.size(default1, 22), color, composer, 432, 0);
            }
            else {
                // An absent part still opens and closes a group, so the start and end calls stay
                // paired on both branches.
                composer.startReplaceableGroup(-443103360);
            }
            composer.endReplaceableGroup(false);
            final TextStyle2 titleStyle = TextStyles.titleStyle;
            final Modifier2 titleModifier = ItemScope.resolve(itemScope, default1);
            TextComposables.NumberBlock(this.title, titleModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 12582912, 131064);
            final String subtitle = this.subtitle;
            if (subtitle != null) {
                composer.startReplaceableGroup(-429977154);
                StringTable.decode(12819, "");
                // The subtitle style is derived from titleStyle on each composition, with one
                // value from StringTable replaced, so it follows any change to the title style.
                final TextStyle2 subtitleStyle = TextStyle2.copy(titleStyle, 0L, 0L, null, null, StringTable.decode(12820, ""), 0L, 0, 0L, null, 16777151);
                // The subtitle colour comes from ColorPalette2.secondary rather than color, so
                // only the icon and title follow the passed tint.
                TextComposables.NumberBlock(subtitle, null, ColorPalette2.secondary.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            }
            else {
                composer.startReplaceableGroup(-443103360);
            }
            composer.endReplaceableGroup(false);
            if (this.showButton) {
                composer.startReplaceableGroup(-429834461);
                StringTable.decode(12821, "");
                ChipBorder.progress(DimensOf.size(default1, 18), ColorPalette2.primary.value(), 2, 0L, 0, 0.0F, composer, 390, 56);
            }
            else {
                composer.startReplaceableGroup(-443103360);
            }
            composer.endReplaceableGroup(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
