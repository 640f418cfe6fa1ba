package unnamed;

// Stand-in for the renamed Kotlin helpers that these callers reach under obfuscated names: Intrinsics.areEqual
// (IlI) and the String.format extension (lIIII, sanitize: the text, formatted with the arguments where given).
public final class IIIIIIlIll {
    private IIIIIIlIll() {
    }

    public static boolean IlI(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static String lIIII(String text) {
        return ObjectUtils.format(text);
    }

    public static String lIIII(String text, Object[] args) {
        return ObjectUtils.format(text, args);
    }

    public static String sanitize(String text) {
        return ObjectUtils.format(text);
    }
}
