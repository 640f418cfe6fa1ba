package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a boolean a lambda can change.
public final class BooleanRef {
    public boolean Ill;
}
