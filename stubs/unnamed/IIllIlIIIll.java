package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name: a long a lambda can change.
public final class IIllIlIIIll {
    public long Ill;
}
