package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.LongRef: a long that a lambda writes back.
public final class LongBox {
    public long element;
}
