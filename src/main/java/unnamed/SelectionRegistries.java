/*
 * Exposes the composition local for the selection registry and a null-tolerant check for whether a
 * selectable id has a subselection.
 */
package unnamed;

public abstract class SelectionRegistries {
    public static final CompositionLocal LOCAL_REGISTRY;

    static {
        CompositionLocal provider = SelectionChecks.registrarLocal;
        LOCAL_REGISTRY = provider;
    }

    public static final boolean hasSubselection(SelectionRegistry registry, long selectableId) {
        LongMap subselections;
        // A null registry or a null subselection map both give false instead of throwing.
        if (!(registry == null || (subselections = registry.getSubselections()) == null)) {
            return subselections.containsKey(selectableId);
        }
        return false;
    }
}
