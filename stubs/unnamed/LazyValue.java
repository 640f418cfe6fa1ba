package unnamed;

// Stand-in for kotlin.Lazy under the name LazySerialDescriptor builds it with: computes its value once, on first read.
// refresh() (LifecycleObserverAdapter kind 1, on ON_START) drops the value so that the next read makes it again.
// The decompiled code also builds it as a merged class by kind: kind 9 (DefaultFontHolder) is Compose text's
// TypefaceRequestCache, a lock and an LRU cache of 16 resolved typefaces that TypefaceLoader reads and fills.
public class LazyValue {
    private final Task initializer;
    private boolean ready;
    private Object value;
    public final Object lock;
    public final Object cache;

    public LazyValue(Task initializer) {
        this.initializer = initializer;
        this.lock = null;
        this.cache = null;
    }

    public LazyValue(int kind) {
        this.initializer = null;
        this.lock = new SyncLock();
        this.cache = new LruCache2(16);
    }

    // Kind 0 with an operation error context and a slot writer (NodeInsertEndOperation): the context that the fixups
    // of a node insert run under; the stand-in composer runs no such operation (see NodeOperation).
    public LazyValue(FixupHandler context, int kind, Layout writer) {
        this.initializer = null;
        this.lock = context;
        this.cache = writer;
    }

    // The same context made by the apply-children op (ApplyChildrenOp) from its error context and the slot writer.
    public LazyValue(Invalidations context, int kind, Layout2 writer) {
        this.initializer = null;
        this.lock = context;
        this.cache = writer;
    }

    public synchronized Object getValue() {
        if (!ready) {
            value = initializer.invoke();
            ready = true;
        }
        return value;
    }

    public synchronized void refresh() {
        ready = false;
        value = null;
    }
}
