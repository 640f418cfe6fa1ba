/*
 * Holds the captured arguments of a composable box-content lambda and draws one of two layouts
 * when invoked, chosen by state. The constructor taking a PathCommand sets state 0, which draws a
 * header row and a heading-styled text tinted by the command's color. The constructor taking a
 * chip string sets state 1, which draws a header row with a subtitle, an optional chip text and a
 * 20-unit icon. content holds either the PathCommand or the chip string, so the cast in invoke
 * depends on which constructor built the instance.
 */
package unnamed;

public final class ActionLambda11 implements ComposeFunction {
    /**
     * Selects the branch in invoke: 0 runs the PathCommand layout, and any other value, here only
     * 1, runs the default chip layout.
     */
    public final int state;
    public final String label;
    public final ImageVector style;
    public final long offset;
    /**
     * Typed as Object because it stores a PathCommand in state 0 and a String chip in state 1.
     */
    public final Object content;
    public final String text;

    public ActionLambda11(String label, ImageVector style, long offset, PathCommand command, String text) {
        this.state = 0;
        this.label = label;
        this.style = style;
        this.offset = offset;
        this.content = command;
        this.text = text;
    }

    @Override // ComposeFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.state) {
            case 0:
                PathCommand path = (PathCommand) this.content;
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                StringTable.decode(12811, "");
                // When neither bit of mask 6 is set, no change information came in for the scope,
                // so the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                // The second argument is false only when the flags masked with 19 equal exactly
                // 18. For example, flags 18 give false, while flags 20 mask to 16 and give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier2 modifier = BoxScope.matchParentSize(boxScope, Arrangement.DEFAULT);
                    ComposeUtils3.headerRow(this.label, this.style, this.offset, null, modifier, composer, 3072, 0);
                    TextStyle2 heading6 = TextStyleDefaults.heading6;
                    // A null command falls back to the palette's text color.
                    long color = path != null ? path.color : ColorPalette2.textColor.value();
                    LayoutCache layoutCache = new LayoutCache(6);
                    TextComposable.render(this.text, null, color, 0L, null, null, 0L, layoutCache, 0L, 0, false, 0, 0, null, heading6, composer, 0, 12582912, 130042);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String chip = (String) this.content;
                BoxScope boxScope2 = (BoxScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                StringTable.decode(12808, "");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(boxScope2) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Arrangement arrangement = Arrangement.DEFAULT;
                    Modifier2 modifier2 = BoxScope.matchParentSize(boxScope2, arrangement);
                    ComposeUtils3.headerRow(this.label, this.style, this.offset, this.text, modifier2, composer2, 0, 0);
                    // The chip and no-chip paths start replace groups with different keys, and
                    // both are closed by the single end call below.
                    if (chip != null) {
                        composer2.startReplaceGroup(-1658439256);
                        StringTable.decode(12810, "");
                        TextStyle2 heading62 = TextStyleDefaults.heading6;
                        TextComposable.render(chip, null, ColorPalette2.textColor.value(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, heading62, composer2, 0, 12607872, 110586);
                    } else {
                        composer2.startReplaceGroup(-1669726697);
                    }
                    // Closes whichever replace group was started just above, so each start pairs
                    // with exactly this one end.
                    composer2.end(false);
                    ImageVector icon = EnumDescriptors.icon();
                    long iconColor = ColorPalette2.iconColor.value();
                    IconComponentsKt.draw(icon, null, ModifierFactory.size(arrangement, 20), iconColor, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Chip variant: sets state 1 and stores the chip string in content, and text becomes
     * headerRow's fourth argument instead of null.
     */
    public ActionLambda11(String label, ImageVector style, long offset, String text, String chip) {
        this.state = 1;
        this.label = label;
        this.style = style;
        this.offset = offset;
        this.text = text;
        this.content = chip;
    }
}
