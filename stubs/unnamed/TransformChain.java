package unnamed;

// Stand-in for a chain of transforms over a value (DispatchAction case 8): the current result and the callbacks that
// each get a TransformTarget to replace its current value.
public final class TransformChain {
    public Transformable result;
    public ItemList transforms;

    public TransformChain(Transformable result, ItemList transforms) {
        this.result = result;
        this.transforms = transforms;
    }
}
