/*
 * Shared constants: the empty marker, a NaN point, a provider key built from two dispatch lambdas,
 * and 0.01 packed into both float halves, which seeds a spring spec.
 */
package unnamed;

public abstract class DefaultValues {
    public static final Object EMPTY = Composer.EMPTY;
    public static final Point2 nanPoint = new Point2(Float.NaN, Float.NaN);
    public static final ProviderKey pairRange = new ProviderKey(new DispatchLambda2(8), new DispatchLambda2(9));
    // 0.01f packed into both halves
    public static final long tinyThreshold = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL;
    /**
     * This works because tinyThreshold is declared above, and static fields initialise in
     * declaration order.
     */
    public static final SpringSpec thresholdHolder = new SpringSpec(new Offset(tinyThreshold));
}
