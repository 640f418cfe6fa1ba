package unnamed;

// Stand-in for the block that lifecycleScope launches when it is made: it registers the scope (ContentNodeStore)
// with its lifecycle.
public final class StoreJob implements Function2 {
    public final ContentNodeStore store;

    public StoreJob(ContentNodeStore store, Object completion, int arity) {
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.store.register();
        return Unit.INSTANCE;
    }
}
