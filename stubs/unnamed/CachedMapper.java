package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for kotlinx.serialization's serializer caches (SerializersCache's ClassValue and ConcurrentHashMap caches,
// under one renamed name; FontConstants builds them): the serializer the source finds for a class (apply) or for a
// class with type arguments (evaluate) is looked up once and kept. Kinds 7/9 take a class only, 8/10 a class with
// type arguments; this stand-in keeps both in a ConcurrentHashMap.
public final class CachedMapper implements SegmentMapper, Invoker {
    private static final Object NONE = new Object();
    private final UnaryFunction source;
    private final TwoArgFunction parametrizedSource;
    public final int kind;
    private final ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();

    public CachedMapper(UnaryFunction source, int kind) {
        this.source = source;
        this.parametrizedSource = null;
        this.kind = kind;
    }

    public CachedMapper(int kind, TwoArgFunction source) {
        this.source = null;
        this.parametrizedSource = source;
        this.kind = kind;
    }

    @Override
    public llIlIIlIIll apply(llIlIIllIll type) {
        Object found = cache.get(type);
        if (found == null) {
            Object made = source.invoke(type);
            found = made == null ? NONE : made;
            Object before = cache.putIfAbsent(type, found);
            if (before != null) {
                found = before;
            }
        }
        return found == NONE ? null : (llIlIIlIIll) found;
    }

    @Override
    public Object evaluate(EvalContext type, ArrayList types) {
        Object key = Arrays.asList(type, new ArrayList(types));
        Object found = cache.get(key);
        if (found == null) {
            Object made = parametrizedSource.invoke(type, types);
            found = made == null ? NONE : made;
            Object before = cache.putIfAbsent(key, found);
            if (before != null) {
                found = before;
            }
        }
        return found == NONE ? null : found;
    }
}
