package unnamed;

import java.util.LinkedHashMap;

// Stand-in for a Kotlin map builder under its obfuscated name: a mutable map made with room for size entries.
public final class lIIlllllIIl extends LinkedHashMap<Object, Object> {
    public lIIlllllIIl(int size) {
        super(Math.max(16, size * 2));
    }
}
