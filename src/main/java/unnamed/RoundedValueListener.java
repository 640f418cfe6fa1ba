/*
 * Rounds an incoming float to a grid of 1/scale, clamps it into [min, max], and forwards the
 * result only when it differs from previous.
 */
package unnamed;

public final class RoundedValueListener implements Callback {
    public final Callback listener;
    public final double max;
    public final double min;
    public final double previous;
    public final int scale;

    public RoundedValueListener(int i, double d, double d2, double d3, Callback listener) {
        this.scale = i;
        this.min = d;
        this.max = d2;
        this.previous = d3;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        float fFloatValue = (Float) obj;
        int i = this.scale;
        // Round to 1/scale steps, then clamp into [min, max].
        double dCoerceIn = Helper.coerceInDouble((double) Math.round(fFloatValue * i) / i, this.min, this.max);
        // Example: scale 10 and input 0.46 give round(4.6) = 5, so 0.5; with min 0 and max 0.4
        // this becomes 0.4, and nothing is forwarded if previous is 0.4.
        if (dCoerceIn != this.previous) {
            this.listener.invoke(Double.valueOf(dCoerceIn));
        }
        return UnitResult.INSTANCE;
    }
}
