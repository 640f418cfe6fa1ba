/*
 * Composable two-argument callback that shows a message with a number. Mode 0 draws a labeled row
 * with the number as text, and mode 1 draws a Header.
 */
package unnamed;

public final class LogAction implements Function2 {
    public final int mode;
    public final String message;
    public final int level;

    /**
     * Sets mode 1, and the level comes from the second int.
     */
    public LogAction(int i, int i2, String str) {
        this.mode = 1;
        this.message = str;
        this.level = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        String str = this.message;
        int i2 = this.level;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                StringTable.decode(704, "");
                // The row is drawn unless shouldExecute reports that it can be skipped, which
                // needs the low two bits of changed to equal 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChipKt.LabeledRow(str, String.valueOf(i2), null, 0L, null, null, composer, 0, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This branch ignores the changed flags and always calls Header, with one
                // dimension unit converted to pixels and the level.
                AppComposables.Header(str, composer2, Dimension.toPixels(1), i2);
                return unit;
        }
    }

    /**
     * Sets mode 0 and stores the int as level.
     */
    public LogAction(int i, String str) {
        this.mode = 0;
        this.message = str;
        this.level = i;
    }
}
