/*
 * Builds a new SemaphoreSegment from a number and another segment, as a two-argument function
 * shared through INSTANCE.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends AbstractFunction implements Function2 {
    public static final SemaphoreSegmentFactory INSTANCE = new SemaphoreSegmentFactory(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = SemaphoreConstants.MAX_SPIN_CYCLES;
        // A first argument that is not a Number throws ClassCastException; otherwise its long
        // value, the cast second segment and 0 go to the constructor.
        return new SemaphoreSegment(((Number) obj).longValue(), (SemaphoreSegment) obj2, 0);
    }
}
