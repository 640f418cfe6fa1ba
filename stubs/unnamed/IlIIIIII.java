package unnamed;

// Another name of the kotlin.collections helpers (see ListUtils), under obfuscated member names.
public class IlIIIIII extends ListUtils {
    protected IlIIIIII() {
    }

    public static void IlIIl() {
        throwIndexOverflow();
    }

    public static java.util.List lIllI(Object... items) {
        return listOf(items);
    }

    public static int llIIl(java.util.List list) {
        return lastIndex(list);
    }
}
