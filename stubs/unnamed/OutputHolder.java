package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.LongRef: a long a lambda writes for its caller (DispatchTask2 case 4).
public final class OutputHolder {
    public long value;
}
