package unnamed;

// Stand-in for kotlin.collections.EmptyList's instance under an obfuscated name (Ill).
public final class IlIllllIIl {
    public static final java.util.List Ill = EmptyList2.INSTANCE;

    private IlIllllIIl() {
    }
}
