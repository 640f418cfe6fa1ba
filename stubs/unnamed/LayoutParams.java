package unnamed;

// Stand-in for a Compose UI type renamed into the tree; it holds only what its callers use: a position (counter)
// and its upper bound (limit), as CounterSupplier reads them.
public class LayoutParams {
    public Integer counter;
    public Integer limit;
    // The size of one step, half of which IndexedValueUpdater adds before it turns an offset into an index.
    public Integer spec;
}
