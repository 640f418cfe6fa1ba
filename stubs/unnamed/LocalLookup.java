package unnamed;

// Stand-in for Compose runtime's CompositionLocalMap read: the value a composition-local map holds for the local, or
// the local's default when the map has none.
public final class LocalLookup {
    private LocalLookup() {
    }

    public static Object read(ImmutableMapType locals, CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }
}
