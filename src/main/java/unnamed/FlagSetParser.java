/*
 * Reads a lazily loaded string. When it starts with a given prefix, the text after it is split on
 * commas and each part is looked up by key among PaintFlag.VALUES, giving a set of flags.
 * Otherwise PaintFlag.EMPTY is returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public abstract class FlagSetParser {
    public static final LazyValue lazyValue;

    static {
        LazyInitializer initializer = new LazyInitializer(4);
        lazyValue = new LazyValue(initializer);
    }

    public static Set getFlagSet() {
        String str = ((ValueHolder) lazyValue.getValue()).getValue();
        if (str != null && TextMatching.startsWith(str, StringTable.decode(17643, ""), false)) {
            Iterable iterable = PaintFlag.VALUES;
            int capacity = CoreLimits.mapCapacity(IterableUtils.sizeOrDefault(iterable, 10));
            // The key lookup map is given a capacity of at least 16.
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            for (Object obj : iterable) {
                linkedHashMap.put(((PaintFlag) obj).key, obj);
            }
            // Drops the first three characters before splitting.
            String substring = str.substring(3);
            StringTable.decode(17644, "");
            Iterable parts = StringUtils2.split(substring, new char[]{','});
            ArrayList arrayList = new ArrayList();
            for (String part : (Iterable<String>) parts) {
                PaintFlag paintFlag = (PaintFlag) linkedHashMap.get(part);
                // Parts that match no key are skipped silently, and repeated parts collapse once
                // the list is turned into a set.
                if (paintFlag != null) {
                    arrayList.add(paintFlag);
                }
            }
            return ListUtil.toSet(arrayList);
        }
        return PaintFlag.EMPTY;
    }
}
