/*
 * Resolves typefaces for a font family, weight and style through an LRU cache taken from
 * DefaultFontHolder.defaultValue. requestTypeface shifts the weight by the configured size and
 * builds a TypefaceRequest. loadWithCache checks the cache under its lock, creates the typeface
 * outside the lock through AnnotationRenderer.createTypeface, then takes the lock again to store
 * it. resolve wraps the result in a state.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceLoader implements FontLoader {
    public final ConfigHolder config;
    public final PaintStateHolder paintState;
    public final PathBuilder builder;
    public final DispatcherHolder dispatcher;
    public final LazyValue cache;

    public TypefaceLoader(PaintStateHolder paintState, ConfigHolder config) {
        // Every instance takes the same static cache object, so cache entries are shared between
        // loaders.
        LazyValue cache = DefaultFontHolder.defaultValue;
        Object defaultHandler = DispatcherHolder.defaultDispatcher;
        LazyValue sharedCache = DefaultFontHolder.defaultValue;
        DispatcherHolder dispatcher = new DispatcherHolder();
        CoroutineErrorHandler handler = DispatcherHolder.defaultDispatcher;
        DispatcherElement defaultDispatcher = DispatcherDefaults.defaultDispatcher;
        handler.getClass();
        Launcher.createScope(ContextUtils.combine(handler, defaultDispatcher).plus(ContextDefaults.empty).plus(new JobElement(null)));
        PathBuilder builder = new PathBuilder(6);
        this.paintState = paintState;
        this.config = config;
        this.cache = cache;
        this.dispatcher = dispatcher;
        this.builder = builder;
        new InsetHolder(21, this);
    }

    public final TypefaceResult requestTypeface(FontConstants2 fontFamily, TextAlignment resourceLoaderCacheKey, int fontWeight, int fontStyle) {
        ConfigHolder config = this.config;
        config.getClass();
        int size = config.size;
        // A size of 0 or Integer.MAX_VALUE leaves the weight unchanged; otherwise value plus size
        // is clamped to 1..1000. Example: 400 with size 300 gives 700, and 900 with size 300 gives
        // 1000.
        TextAlignment textAlignment = (size == 0 || size == Integer.MAX_VALUE) ? null : new TextAlignment(ObjectUtils.coerceInIntRange(resourceLoaderCacheKey.value + size, 1, 1000));
        PaintStateHolder paintState = this.paintState;
        paintState.getClass();
        return loadWithCache(new TypefaceRequest(fontFamily, textAlignment == null ? resourceLoaderCacheKey : textAlignment, fontWeight, fontStyle, null));
    }

    public final TypefaceResult loadWithCache(TypefaceRequest key) {
        LazyValue cache = this.cache;
        synchronized ((SyncLock) cache.lock) {
            TypefaceResult cached = (TypefaceResult) ((LruCache2) cache.cache).get(key);
            if (cached != null) {
                // A hit that is not cacheable is removed and the size counter lowered, so the
                // typeface is built again.
                if (cached.cacheable) {
                    return cached;
                }
                LruCache2 lruCache2 = (LruCache2) cache.cache;
                synchronized (lruCache2.lock) {
                    Object removedValue = lruCache2.map.map.remove(key);
                    if (removedValue != null) {
                        lruCache2.size--;
                    }
                }
            }
        }
        TypefaceResult result;
        try {
            this.dispatcher.getClass();
            FontConstants2 fontFamily = key.fontFamily;
            Object value = this.builder.value;
            int fontStyle = key.fontStyle;
            TextAlignment resourceLoaderCacheKey = (TextAlignment) key.fontWeight;
            result = null;
            Typeface typeface;
            // A null family or a DefaultFontFamily uses no family name, and a NamedString uses its
            // key; any other family leaves result null and fails.
            if (fontFamily == null || (fontFamily instanceof DefaultFontFamily)) {
                typeface = AnnotationRenderer.createTypeface(null, resourceLoaderCacheKey, fontStyle);
                result = new TypefaceResult(typeface);
            } else if (fontFamily instanceof NamedString) {
                typeface = AnnotationRenderer.createTypeface(((NamedString) fontFamily).key, resourceLoaderCacheKey, fontStyle);
                result = new TypefaceResult(typeface);
            }
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((SyncLock) cache.lock) {
            // The lock was released while loading, so another thread may have stored this key by
            // now. Its entry is kept and this result is still returned; non-cacheable results are
            // never stored.
            if (((LruCache2) cache.cache).get(key) == null && result.cacheable) {
                ((LruCache2) cache.cache).put(key, result);
            }
        }
        return result;
    }

    // FontFamily.Resolver.resolve (FontLoader, the text field's minimum size): the typeface of the family (none: the
    // default), weight and style, as a state.
    @Override
    public ValueState resolve(FontConstants2 family, TextAlignment weight, int style, int synthesis) {
        // Each call wraps the resolved typeface in a new ObservableState; style and synthesis fill
        // requestTypeface's third and fourth parameters.
        return new ObservableState(requestTypeface(family, weight, style, synthesis).value);
    }
}
