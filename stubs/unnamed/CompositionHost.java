package unnamed;


// Stand-in for the Compose runtime's composer implementation as its helpers reach it under this name: depth counts
// the derived-state computations running inside the composition (ReferenceCounter raises and lowers it).
public class CompositionHost {
    public int depth;
    // The composition this composer builds (ComposerImpl.composition).
    public StateEntry lifecycleRegistry;
    // The slot table the composer writes, the key under which inspection tables hold it.
    public Object slotTable;

    public Object getKey() {
        return slotTable;
    }
    // The parent context of the composition (ComposerImpl.parentContext).
    public AbstractSession session;

}
