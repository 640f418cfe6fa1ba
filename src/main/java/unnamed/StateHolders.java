/*
 * Supplies remembered layout policies through a Composer. Each method reuses the value kept in the
 * composer's slot and builds a new one only when an argument has changed or the slot holds the
 * marker. remember returns the shared DEFAULT, without reading the slot, for the default
 * arrangement and alignment, and create just forwards to it.
 */
package unnamed;

public abstract class StateHolders {
    public static final TextLayout DEFAULT = new TextLayout(Arrangements.SPACE_BY, AppHelpers2.TOP_BIAS);

    // rememberColumnMeasurePolicy(arrangement, horizontalAlignment) (IconContentLambda): a column's policy,
    // remembered while the arrangement and the alignment stay.
    public static final MeasureRule rememberState(Object arrangement, Object alignment, Composer composer, int changedFlags) {
        // The non-short-circuit | makes both changed calls run every time, whatever the first one
        // returns.
        boolean changed = composer.changed(arrangement) | composer.changed(alignment);
        Object remembered = composer.rememberedValue();
        // A slot holding ItemDefaults.DEFAULT_LIMIT counts as empty, so a policy is built on the
        // first call.
        if (changed || remembered == ItemDefaults.DEFAULT_LIMIT) {
            remembered = new ColumnPolicy(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        return (MeasureRule) remembered;
    }

    // remember under the name StepInvoker calls it by.
    public static final TextLayout create(Object arrangement, Object alignment, Composer composer, int changedFlags) {
        return remember(arrangement, alignment, composer, changedFlags);
    }

    public static final TextLayout remember(Object arrangement, Object alignment, Composer composer, int changedFlags) {
        if (ObjectUtils.areEqual(arrangement, Arrangements.SPACE_BY) && alignment.equals(AppHelpers2.TOP_BIAS)) {
            composer.startGroup(-1446604504);
            composer.endGroup(false);
            return DEFAULT;
        }
        // Inside this group, changedFlags is read in 3-bit fields, with arrangement in bits 1 to
        // 3: a value of 4 means changed without asking the composer, 2 means unchanged, and 0
        // means composer.changed is asked. Alignment uses the same codes shifted left by 3, so 32
        // means changed.
        composer.startGroup(-1446550657);
        // Bits of changedFlags tell whether each argument is already known to have changed.
        boolean changed = ((((changedFlags & 14) ^ 6) > 4 && composer.changed(arrangement)) || (changedFlags & 6) == 4)
                | ((((changedFlags & 112) ^ 48) > 32 && composer.changed(alignment)) || (changedFlags & 48) == 32);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ItemDefaults.DEFAULT_LIMIT) {
            remembered = new TextLayout(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        TextLayout textLayout2 = (TextLayout) remembered;
        composer.endGroup(false);
        return textLayout2;
    }
}
