/*
 * Holds a composition local whose default comes from CountHolder(28), and remembers a CacheEntry
 * built from the CacheSpec that this local provides.
 */
package unnamed;

public abstract class RememberCache {
    public static final CompositionLocal cache;

    static {
        CountHolder factory = new CountHolder(28);

        cache = new CompositionLocal(factory);
    }

    /**
     * The group started here is ended on both return paths; the entry is rebuilt, with a fresh
     * HashMap, only when the spec has changed or nothing was remembered yet.
     */
    public static final CacheEntry remember(Composer composer) {
        composer.startGroup(282942128);
        CacheSpec spec = (CacheSpec) composer.consume(cache);
        if (spec == null) {
            composer.endGroup(false);
            return null;
        }
        boolean changed = composer.changed(spec);
        Object value = composer.rememberedValue();
        if (changed || value == ComposeEmptyHolder.EMPTY) {
            CacheEntry entry = new CacheEntry(spec.first, spec.second, spec.third, spec.fourth, new java.util.HashMap());
            composer.updateRememberedValue(entry);
            value = entry;
        }
        CacheEntry result = (CacheEntry) value;
        composer.endGroup(false);
        return result;
    }
}
