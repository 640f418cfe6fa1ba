/*
 * Composable content lambda that uses mode to draw a remove icon, an add icon or a date row from
 * two ints. Each icon's tint picks the FORWARD or BACKWARD colour source by comparing from and to.
 * The date row shows a labelled variant when from equals to. Each branch skips to its group end
 * when the composer reports that it need not run.
 */
package unnamed;

public final class ToggleAction implements Function2 {
    public final int mode;
    public final int from;
    public final int to;

    public ToggleAction(int n, int n2, int n3) {
        this.mode = n3;
        this.from = n;
        this.to = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                int n = (Integer) object2;
                Selectable.decodeString(1349, "");
                // The second argument is false only when the low two bits of n equal 2.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    IconVector icon = ComposeUtils4.getRemove();
                    String description = ObjectUtils.normalize(Selectable.decodeString(1351, ""));
                    // The remove icon uses FORWARD when from exceeds to: from 5 and to 3 give
                    // FORWARD, while from 3 and to 3 give BACKWARD.
                    long tint = (this.from > this.to ? SidebarState.FORWARD : SidebarState.BACKWARD).now();
                    IconPainter.paint(icon, description, ModifierFactory.size(Context2.DEFAULT, 18), tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) object;
                int n = (Integer) object2;
                Selectable.decodeString(1352, "");
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    IconVector icon = IconSingletons.getRoundedAddIcon();
                    String description = ObjectUtils.normalize(Selectable.decodeString(1354, ""));
                    // The add icon uses the opposite comparison and is FORWARD only when from is
                    // below to.
                    long tint = (this.from < this.to ? SidebarState.FORWARD : SidebarState.BACKWARD).now();
                    IconPainter.paint(icon, description, ModifierFactory.size(Context2.DEFAULT, 18), tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) object;
                int n = (Integer) object2;
                Selectable.decodeString(8687, "");
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    int value = this.from;
                    // Equal values get their own replaceable group with a fixed label. The
                    // distinct group keys keep the two row layouts apart across recompositions.
                    if (value == this.to) {
                        composer.startReplaceableGroup(-35138142);
                        Selectable.decodeString(8689, "");
                        ComposeUtils3.selectableRow(ObjectUtils.normalize(Selectable.decodeString(8690, "")), ExcelDates.formatMediumDate(value),
                                false, true, null, composer, 3072, 20);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-35135522);
                        Selectable.decodeString(8691, "");
                        // Otherwise the label is the day name of from, and the fourth flag is
                        // false.
                        ComposeUtils3.selectableRow(ExcelDates.getDayName(value), ExcelDates.formatMediumDate(value), false, false, null, composer, 0, 28);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
