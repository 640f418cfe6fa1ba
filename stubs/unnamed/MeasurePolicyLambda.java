package unnamed;

// Stand-in for the lazy layout's measure policy (ContentLambda invokeContent 0 builds it with kind 5): with the
// subcompose state as its measure scope it subcomposes every item of the provider under the item's key (this runtime
// lays out after composing, so no item is skipped). The item content factory only adds saved-state keeping around an
// item's content, which this runtime has no use for, so each slot composes the provider's item directly.
public final class MeasurePolicyLambda implements Lambda2 {
    private final Object factory;
    private final int kind;
    private final ItemContentProvider provider;

    public MeasurePolicyLambda(Object factory, int kind, ItemContentProvider provider) {
        this.factory = factory;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        SubcomposeState state = (SubcomposeState) scope;
        for (int index = 0; index < provider.getItemCount(); index++) {
            final int item = index;
            final Object key = provider.getKey(index);
            state.subcompose(key, new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    provider.Item(item, key, (Composer) composer, 0);
                    return Unit.INSTANCE;
                }
            });
        }
        return Unit.INSTANCE;
    }
}
