package unnamed;

public abstract class SelectionRegistries {
    public static final LocalValue LOCAL_REGISTRY;

    static {
        DefaultProviders provider = new DefaultProviders(19);
        LOCAL_REGISTRY = new LocalValue(provider);
    }

    public static final boolean hasSubselection(SelectionRegistry registry, long selectableId) {
        LongMap subselections;
        if (!(registry == null || (subselections = registry.getSubselections()) == null)) {
            return subselections.containsKey(selectableId);
        }
        return false;
    }
}
