package unnamed;

// Stand-in for a Compose UI Modifier.Node that observes snapshot reads (an ObserverModifierNode): ownerScope is
// the scope its reads are recorded under, made on the first observeReads.
public abstract class ObservingNode extends ModifierNodeBase {
    public Cache ownerScope;
}
