package unnamed;

// Stand-in for Compose's rememberSaveable holder (SaveableHolder): the remembered value with its saver, registry,
// key and inputs; while it is remembered it keeps a provider registered that saves the current value.
public final class CachedEntry implements Task {
    public Saver saver;
    public SaveableRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public SaveableEntry entry;

    public CachedEntry(Saver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    // Takes the new arguments; a changed registry or key registers the provider again.
    public final void update(Saver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        boolean moved = this.registry != registry || !ObjectUtils.areEqual(this.key, key);
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        if (moved || this.entry == null) {
            register();
        }
    }

    public final void register() {
        if (this.registry != null) {
            this.entry = this.registry.registerProvider(this.key, this);
        }
    }

    // The value provider: what the registry saves for this key.
    @Override
    public final Object invoke() {
        Object saved = this.saver.lll(this.value);
        if (saved != null && this.registry != null && !this.registry.canBeSaved(saved)) {
            throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry.");
        }
        return saved;
    }
}
