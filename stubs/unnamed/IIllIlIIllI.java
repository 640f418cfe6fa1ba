package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: a boolean a lambda can change.
public final class IIllIlIIllI {
    public boolean Ill;
}
