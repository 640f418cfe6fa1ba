package unnamed;

// Stand-in for the DisposableEffectResult of a saveable-state holder's key (SwitchTask case 9): when the key's content
// leaves, its entry is dropped and the values restored for it are kept as the key's saved state.
public final class RegistrationHandle implements CleanupAction {
    public final KeyRegistry registry;
    public final Object key;
    public final RegistryEntry entry;
    public final int kind;

    public RegistrationHandle(KeyRegistry registry, Object key, RegistryEntry entry, int kind) {
        this.registry = registry;
        this.key = key;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (registry.keys.get(key) == entry) {
            registry.keys.remove(key);
            registry.released.put(key, entry.restored);
        }
    }
}
