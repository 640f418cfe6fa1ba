package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Kotlin collection helpers under their obfuscated name: lllIll gives a read-only copy of a map (toMap).
public final class lIIllllIIII {
    private lIIllllIIII() {
    }

    public static Map<Object, Object> lllIll(Map<?, ?> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(map));
    }
}
