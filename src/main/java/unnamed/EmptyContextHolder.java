/*
 * Singleton action scope whose getContext returns the shared empty context on every call.
 */
package unnamed;

public final class EmptyContextHolder implements ActionScope {
    public static final EmptyContextHolder INSTANCE = new EmptyContextHolder();

    @Override
    public final ElementContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
