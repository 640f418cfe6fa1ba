/*
 * Composable two-argument callback that renders one labeled row from a SettingsRecord. Mode 0
 * shows its host, and any other mode shows its minorVersion as a formatted date.
 */
package unnamed;

import java.time.LocalDate;

public final class DateLogAction implements Function2 {
    public final int mode;
    public final SettingsRecord payload;

    /**
     * The mode picks the branch in invoke, and the record is only read.
     */
    public DateLogAction(SettingsRecord settingsRecord, int i) {
        this.mode = i;
        this.payload = settingsRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        SettingsRecord settingsRecord = this.payload;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                StringTable.decode(661, "");
                // The second argument is true unless the low two bits of changed equal 2. When
                // shouldExecute returns false, skipToGroupEnd keeps the earlier output instead of
                // drawing the row again.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChipKt.LabeledRow(ObjectUtils.requireNonNull(StringTable.decode(663, "")), settingsRecord.host, null, 0L, null, null, composer, 0, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                StringTable.decode(664, "");
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    String label = ObjectUtils.requireNonNull(StringTable.decode(666, ""));
                    LocalDate baseDate = ExcelDates.BASE_DATE;
                    // minorVersion is passed through ExcelDates.formatCapitalizedDate, so the row
                    // shows a date string, not the raw number.
                    ChipKt.LabeledRow(label, ExcelDates.formatCapitalizedDate(settingsRecord.minorVersion), null, 0L, null, null, composer2, 0, 60);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
