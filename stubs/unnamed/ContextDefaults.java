package unnamed;

// Stand-in for kotlinx.coroutines' EmptyCoroutineContext as the renamed code reaches it (ContextDefaults.empty).
public final class ContextDefaults {
    public static final ElementContext empty = EmptyContext.INSTANCE;

    private ContextDefaults() {
    }
}
