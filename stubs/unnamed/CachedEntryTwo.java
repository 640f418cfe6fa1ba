package unnamed;

// Stand-in for the side effect of Compose's rememberSaveable: after a composition it hands the holder the
// current saver, registry, key, value and inputs.
public final class CachedEntryTwo implements Task {
    public final CachedEntry holder;
    public final Saver saver;
    public final SaveableRegistry registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    public CachedEntryTwo(CachedEntry holder, Saver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public final Object invoke() {
        this.holder.update(this.saver, this.registry, this.key, this.value, this.inputs);
        return Unit.INSTANCE;
    }
}
