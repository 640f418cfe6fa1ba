package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: a float a lambda can change.
public final class IIllIlIIlIl {
    public float Ill;
}
