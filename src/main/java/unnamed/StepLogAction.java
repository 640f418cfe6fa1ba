/*
 * Renders one labeled row for a MetricsKey, formatting an integer field into the value text
 * through a shared format pattern and stamping it with the monotonic clock. Mode 0 shows the key's
 * mode field, and any other mode shows its flag field.
 */
package unnamed;

public final class StepLogAction implements SuspendFunction {
    public final int mode;
    public final MetricsKey target;

    /**
     * The int becomes the mode unchanged, so only 0 selects the first row; every other value shows
     * the flag.
     */
    public StepLogAction(MetricsKey metricsKey, int i) {
        this.mode = i;
        this.target = metricsKey;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.mode) {
            case 0:
                composer = (Composer) obj;
                int i = ((Integer) obj2).intValue();
                StringTable.decode(7681, "");
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The integer is boxed into a one-element array for StringUtils.format, and a
                    // fresh PathCommand from the monotonic clock is made on each executing pass.
                    ChipKt.LabeledRow(StringUtils.resolve(StringTable.decode(7683, "")), StringUtils.format(StringTable.decode(16912, ""), new Object[]{Integer.valueOf(this.target.mode)}), null, 0L, new PathCommand(Clock.monotonic.now()), null, composer, 0, 44);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                StringTable.decode(7690, "");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ChipKt.LabeledRow(StringUtils.resolve(StringTable.decode(7692, "")), StringUtils.format(StringTable.decode(16912, ""), new Object[]{Integer.valueOf(this.target.flag)}), null, 0L, new PathCommand(Clock.monotonic.now()), null, composer, 0, 44);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
