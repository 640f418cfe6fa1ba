package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.IntRef as a format function keeps it: the index of the next argument that a
// placeholder without a position takes.
public final class FormatState {
    public int argIndex;
}
