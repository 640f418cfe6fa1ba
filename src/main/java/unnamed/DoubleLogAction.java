/*
 * Renders one labeled row whose value is the stored double formatted as currency, and skips the
 * group when the composer has nothing to execute.
 */
package unnamed;

public final class DoubleLogAction implements SuspendFunction {
    public final double doubleValue;

    public DoubleLogAction(double d) {
        this.doubleValue = d;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        double value = this.doubleValue;
        Composer composer = (Composer) obj;
        int changedFlags = ((Integer) obj2).intValue();
        StringTable.decode(7705, "");
        // Run the body only when the composer says this group has to execute
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            String label = StringUtils.resolve(StringTable.decode(7707, ""));
            String currencyOverride = CurrencyUtils.currencyOverride;
            // The value text comes from formatCurrency on the captured double, and a fresh
            // PathCommand is built from the wall clock on every executing pass.
            ChipKt.LabeledRow(
                    label,
                    CurrencyUtils.formatCurrency(value),
                    null,
                    0L,
                    new PathCommand(Clock.wall.now()),
                    null,
                    composer,
                    0,
                    44);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
