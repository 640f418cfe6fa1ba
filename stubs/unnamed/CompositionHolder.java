package unnamed;

// Stand-in for a composition as the inspection lookup of DispatchAction case 10 reads it: its data (slot store and
// context).
public final class CompositionHolder {
    public final CompositionData data;

    public CompositionHolder(CompositionData data) {
        this.data = data;
    }
}
