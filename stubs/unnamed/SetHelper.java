package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for kotlin.collections.SetsKt.plus/minus(Set, element): a new set, the given one unchanged.
public final class SetHelper {
    private SetHelper() {
    }

    public static Set withElement(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static Set withoutElement(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
