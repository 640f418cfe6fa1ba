package unnamed;

import java.lang.ref.SoftReference;

// Stand-in for kotlinx.serialization's MutableSoftReference: a per-class cache slot whose soft reference is replaced
// when the value it held was collected (ClassScopedCache makes one per class).
public final class MutableSoftReference {
    public SoftReference reference = new SoftReference(null);
}
