package unnamed;

import java.util.Arrays;

// Stand-in for androidx.compose.runtime.collection.MutableVector as its callers read it: a growable array whose
// backing array (content, also named entries) and size (also named count) are read directly.
public final class Bucket {
    public Object[] content = new Object[16];
    public Object[] entries = content;
    public int size;
    public int count;

    public void add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
            entries = content;
        }
        content[size++] = value;
        count = size;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
        count = 0;
    }
}
