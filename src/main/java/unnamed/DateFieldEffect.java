/*
 * Renders one of two read-only pieces of an inspection entry inside a composable. Mode 0 draws the
 * entry's note as padded heading text, and any other mode draws an info row with the entry's kind
 * formatted as a full date. Both branches draw only when the composer asks for it and otherwise
 * skip their group.
 */
package unnamed;

import java.time.LocalDate;

public final class DateFieldEffect implements Function2 {
    /**
     * 0 selects the note text; every other value selects the date row.
     */
    public final int mode;
    public final InspectionEntry source;

    public DateFieldEffect(InspectionEntry source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        InspectionEntry source = this.source;
        switch (i) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                int changed2 = ((Integer) changed).intValue();
                StringTable.decode(386, "");
                if (composer.shouldExecute(1 & changed2, (changed2 & 3) != 2)) {
                    // Trimming first means a note of only whitespace also counts as empty, both
                    // for the text shown and for the color choice.
                    String trimmed = StringUtils.trim(source.note).toString();
                    // An empty note shows a placeholder in the hint color.
                    String str = trimmed.length() == 0 ? ObjectUtils.displayText(StringTable.decode(388, "")) : trimmed;
                    TextStyle2 textStyle2 = TextStyleDefaults.heading6;
                    long color = (trimmed.length() == 0 ? ColorPalette2.hintColor : ColorPalette2.textColor).value();
                    TextComposable.text(str, PaddingModifiers.paddingSymmetric(ModifierFactory.INSTANCE, 16, 12), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 12582912, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                int changed3 = ((Integer) changed).intValue();
                StringTable.decode(383, "");
                if (composer2.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    String title = ObjectUtils.displayText(StringTable.decode(385, ""));
                    LocalDate localDate = ExcelDates.referenceDate;
                    // source.kind is the number handed to formatFullDate; the row uses the default
                    // icon tinted with the palette's icon color.
                    CommonWidgets.infoRow(title, ExcelDates.formatFullDate(source.kind), AppIcons.defaultIcon(), ColorPalette2.iconColor, null, null, composer2, 3072, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
