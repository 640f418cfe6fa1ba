package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the scope SwitchFunction2 case 16 (a lambda nothing builds) writes into: values kept by key (the
// width of its size and an offset), and the size (packed: width high, height low).
public final class LayoutValueScope {
    public final Map<Object, Object> values = new HashMap<>();
    private final Size size;

    public LayoutValueScope(long packedSize) {
        this.size = new Size(packedSize);
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public Size getSize() {
        return size;
    }

    public static final class Size {
        private final long packedValue;

        public Size(long packedValue) {
            this.packedValue = packedValue;
        }

        public long getPackedValue() {
            return packedValue;
        }
    }
}
