package unnamed;

// Stand-in for Compose Foundation's LazyLayoutItemContentFactory: made with the saveable state holder of the lazy
// layout and the lambda that gives its current item provider (ItemContentProvider); getContent gives the composable
// content of the item at an index with a key, which composes the provider's item there.
public final class ItemContentFactory {
    public final Object saveableStateHolder;
    public final Task itemProviderLambda;

    // The same two under the names the cached item's content (ComposeLambda9 case 4) reads: source gives the current
    // item provider, key is the saveable state holder.
    public final java.util.function.Supplier source;
    public final Object key;

    public ItemContentFactory(Object saveableStateHolder, Task itemProviderLambda) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProviderLambda = itemProviderLambda;
        this.source = itemProviderLambda::invoke;
        this.key = saveableStateHolder;
    }

    public Function2 getContent(final Object key, final int index, Object contentType) {
        return new Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ItemContentProvider provider = (ItemContentProvider) itemProviderLambda.invoke();
                    if (index < provider.getItemCount()) {
                        provider.Item(index, key, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        };
    }
}
