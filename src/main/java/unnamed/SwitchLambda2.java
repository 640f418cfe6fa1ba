/*
 * Composes one small text-based piece of UI from a captured string, choosing it by kind. The
 * branches that draw text, an icon or a box themselves check shouldCompose against the received
 * flags and otherwise skip the group. The branches that delegate to another composable ignore the
 * received flags and pass Dimension.updateFlags(1) instead. Kinds 0 and 1 produce the same
 * heading5 text, and the pairs 6 and 7, 9 and 12, 10 and 11, and 18 and the default branch each
 * call the same function.
 */
package unnamed;

/**
 * kind picks the branch in invoke, and text is the only data any branch uses.
 */
public final class SwitchLambda2 implements Function2 {
    public final int kind;
    public final String text;

    // The first argument is ignored.
    public SwitchLambda2(int variant, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public SwitchLambda2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                StringTable.decode(11387, "");
                // Draws the content unless the change flags allow it to be skipped.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextAppearance style = TextStyleDefaults.heading5;
                    // The string is drawn in heading5 with the default color, since the color
                    // argument is 0.
                    TextComposable.text(str, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, style, composer, 0, 12582912, 131070);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                StringTable.decode(2051, "");
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TextAppearance style2 = TextStyleDefaults.heading5;
                    TextComposable.text(str, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, style2, composer2, 0, 12582912, 131070);
                    break;
                } else {
                    composer2.skipGroup();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                StringTable.decode(12120, "");
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Shows the label that alignmentLabel derives from the string, in the primary
                    // color with no explicit style.
                    TextComposable.text(ListComposablesKt.alignmentLabel(str), null, ColorPalette2.primary.value(), 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer3, 0, 0, 262138);
                    break;
                } else {
                    composer3.skipGroup();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                StringTable.decode(12122, "");
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // alignmentIcon picks the icon from the string, and the icon is tinted with
                    // the primary color.
                    ChipSurface.icon(ListComposablesKt.alignmentIcon(str), null, null, ColorPalette2.primary.value(), composer4, 48, 4);
                    break;
                } else {
                    composer4.skipGroup();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes Dimension.updateFlags(1) rather than the received flags, as every
                // delegating branch does.
                Compose.labelRow(Dimension.updateFlags(1), composer5, str);
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = Dimension.updateFlags(1);
                // The second argument to toggleRow is fixed at true for this kind.
                Compose.toggleRow(str, true, composer6, flags);
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableUi.errorText(Dimension.updateFlags(1), composer7, str);
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableUi.errorText(Dimension.updateFlags(1), composer8, str);
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableUi.hint(Dimension.updateFlags(1), composer9, str);
                break;
            case 9:
                // Kinds 9 to 13 cast obj to ComposeContext rather than Composer, so callers must
                // pass that type here.
                ComposeContext composer10 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                CacheDownloadComposables.ModelEntryRow(Dimension.updateFlags(1), composer10, str);
                break;
            case 10:
                ComposeContext composer11 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                CacheDownloadComposables.FileStatusRow(Dimension.updateFlags(1), composer11, str);
                break;
            case 11:
                ComposeContext composer12 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                CacheDownloadComposables.FileStatusRow(Dimension.updateFlags(1), composer12, str);
                break;
            case 12:
                ComposeContext composer13 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                CacheDownloadComposables.ModelEntryRow(Dimension.updateFlags(1), composer13, str);
                break;
            case 13:
                ComposeContext composer14 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                CacheDownloadComposables.LabelText(Dimension.updateFlags(1), composer14, str);
                break;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                StringTable.decode(1612, "");
                if (composer15.shouldCompose(intValue6 & 1, (intValue6 & 3) != 2)) {
                    long color = ColorPalette2.primary.value();
                    TextComposable.text(str, null, color, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer15, 0, 0, 262138);
                    break;
                } else {
                    composer15.skipGroup();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                StringTable.decode(3637, "");
                if (composer16.shouldCompose(intValue7 & 1, (intValue7 & 3) != 2)) {
                    TextAppearance style3 = TextStyleDefaults.heading6;
                    long color2 = ColorPalette2.primary.value();
                    TextComposable.text(str, null, color2, 0, null, null, 0, null, 0, 0, false, 0, 0, null, style3, composer16, 0, 12582912, 131066);
                    break;
                } else {
                    composer16.skipGroup();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                StringTable.decode(5329, "");
                if (composer17.shouldCompose(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Both size arguments are 0, and the content is a ContentLambda18 of variant
                    // 12 holding the string, remembered under a fixed key so the same lambda is
                    // reused across recompositions.
                    float f = 0;
                    ChipKt.SizedBox(null, null, f, f, ComposableLambdas.remember(1013359792, new ContentLambda18(12, str), composer17), composer17, 24576, 15);
                    break;
                } else {
                    composer17.skipGroup();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                StringTable.decode(11071, "");
                if (composer18.shouldCompose(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Pads the label by 16 and 8 before handing it to labelWithIcon.
                    Modifier2 modifier = BoxLayout.padding(Arrangement.DEFAULT, 16, 8);
                    ComposeUtils3.labelWithIcon(str, modifier, false, composer18, 48, 4);
                    break;
                } else {
                    composer18.skipGroup();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableSingletons.sectionTitle(Dimension.updateFlags(1), composer19, str);
                break;
            // Any kind above 18, or a negative one, ends up here and behaves exactly like kind 18.
            default:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableSingletons.sectionTitle(Dimension.updateFlags(1), composer20, str);
                break;
        }
        return unit;
    }
}
