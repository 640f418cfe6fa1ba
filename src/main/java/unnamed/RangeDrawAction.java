/*
 * Draws a ResourceKey through ComposeHelpers2.updateFlags, setting the third flag only when start
 * is below end. For example, start 2 and end 5 gives true, while equal values give false.
 */
package unnamed;

public final class RangeDrawAction implements ComposeFunction {
    public final int end;
    public final int start;

    public RangeDrawAction(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ResourceKey resourceKey = (ResourceKey) p0;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        StringTable.decode(8693, "");
        // Only bits 1 to 3 (mask 14) of the incoming flags are kept, and 384 is added.
        ComposeHelpers2.updateFlags(resourceKey, false, true, this.start < this.end, false, composer, (intValue & 14) | 384, 18);
        return Unit.INSTANCE;
    }
}
