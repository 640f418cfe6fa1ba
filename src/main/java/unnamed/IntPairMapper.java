/*
 * Wraps a unary function so that it acts on one 32-bit half of the long inside a PackedIntPair,
 * and returns an llIlllIlllI whose other half is zero. Modes 0 and 2 use the high half; mode 1 and
 * any other mode use the low half.
 */
package unnamed;

public final class IntPairMapper
        extends BaseMapper
        implements UnaryFunction
{
    public final int mode;
    public final UnaryFunction inner;

    public IntPairMapper(UnaryFunction inner, int mode) {
        super(1);
        this.mode = mode;
        this.inner = inner;
    }

    // Applies the inner function to one half of the packed pair; the other half becomes 0.
    @Override
    public final Object apply(Object input) {
        switch (this.mode) {
            case 0: {
                int first = (int)(((PackedIntPair) input).packed >> 32);
                Integer result = first;
                return new llIlllIlllI((long) ((Number) this.inner.apply(result)).intValue() << 32 | 0 & 0xFFFFFFFFL);
            }

            case 1: {
                long packed = ((PackedIntPair) input).packed;
                Integer result = (int) (0xFFFFFFFFL & packed);
                // The mask keeps a negative result from spreading into the high half: with packed
                // 0x0000000500000007 the inner function gets 7, and a result of -1 gives
                // 0x00000000FFFFFFFF.
                return new llIlllIlllI((long) 0 << 32 | 0xFFFFFFFFL & ((Number) this.inner.apply(result)).intValue());
            }

            case 2: {
                long packed = ((PackedIntPair) input).packed;
                Integer result = (int) (packed >> 32);
                return new llIlllIlllI((long) ((Number) this.inner.apply(result)).intValue() << 32 | 0 & 0xFFFFFFFFL);
            }
            default:
                long packed = ((PackedIntPair) input).packed;
                Integer result = (int) (0xFFFFFFFFL & packed);
                return new llIlllIlllI((long) 0 << 32 | 0xFFFFFFFFL & ((Number) this.inner.apply(result)).intValue());
        }
    }
}
