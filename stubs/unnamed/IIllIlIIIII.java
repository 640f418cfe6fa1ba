package unnamed;

// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: lll is getOrCreateKotlinClass, given here as
// what the callers use it for, the class as a KClass prints it ("class " and the class name).
public final class IIllIlIIIII {
    private IIllIlIIIII() {
    }

    public static String lll(Class cls) {
        return "class " + cls.getName();
    }
}
