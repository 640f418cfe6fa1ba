package unnamed;

// Stand-in for the dispose effect of Compose Foundation's cached lazy item content (ComposeLambda9 case 4 keys it on
// the item's key): on dispose the cached content is dropped so that it is made again. This runtime keeps no content
// in the slot (ListState holds the index and key alone), so there is nothing to drop.
public final class CachedItemDispose implements UnaryFunction {
    public final ListState slot;

    public CachedItemDispose(int kind, ListState slot) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object scope) {
        return new CleanupAction() {
            @Override
            public void dispose() {
            }
        };
    }
}
