package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.FloatRef: a float a lambda can change.
public final class FloatRef {
    public float Ill;
}
