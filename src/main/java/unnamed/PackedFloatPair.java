package unnamed;

public final class PackedFloatPair implements UnaryFunction {
    public final float horizontal;
    public final float vertical;

    public PackedFloatPair(float f, float f2) {
        this.horizontal = f;
        this.vertical = f2;
    }

    @Override
    public final Object invoke(Object object) {
        UnitConverter2 density = (UnitConverter2)object;
        // truncated horizontal value in the high 32 bits, vertical in the low 32 bits
        long packed = (long)(int)this.horizontal << 32 | (int)this.vertical & 0xffffffffL;
        return new MutableIntSize(packed);
    }
}
