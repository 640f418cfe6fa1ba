package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

// Another name of the kotlin.collections helpers (see ListUtils), under obfuscated member names.
public class IIIllIlII extends ListUtils {
    protected IIIllIlII() {
    }

    public static Object lllIlI(int index, List list) {
        return getOrNull(index, list);
    }

    public static String llIlll(Iterable items, String separator, String prefix, String postfix,
            UnaryFunction transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Set lIIIII(Iterable items) {
        return toSet(items);
    }

    public static ArrayList lIllIl(Collection items, Object element) {
        return plus(items, element);
    }

    public static ArrayList lIlllI(Collection items, Iterable other) {
        return plus(items, other);
    }

    // sorted
    public static List lIlIll(Iterable items) {
        // Gives an ArrayList, unlike Kotlin's sorted, which for a collection of two or more
        // elements gives a fixed-size array-backed list.
        ArrayList out = toList(items);
        out.sort(null);
        return out;
    }

    public static ArrayList lIIlll(List list, int count) {
        return take(list, count);
    }

    public static ArrayList llllll(int count, List list) {
        return drop(count, list);
    }

    public static ArrayList lllllI(List list) {
        return dropLast(list);
    }

    public static Object llIllI(List list) {
        return last(list);
    }
}
