package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a boolean a lambda can set for the code that made it.
public final class BooleanHolder {
    public boolean value;
}
