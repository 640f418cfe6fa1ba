package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.LongRef: a long a lambda can change.
public final class LongRef {
    public long Ill;
}
