package unnamed;

// Stand-in for the data of a composition that the inspection lookup walks: its slot store and its context.
public final class CompositionData {
    public final SlotStore store;
    private final Object context;

    public CompositionData(SlotStore store, Object context) {
        this.store = store;
        this.context = context;
    }

    public Object context() {
        return context;
    }
}
