package unnamed;

// Stand-in for the DisposableEffectResult a saveable-state entry's effect gives back (BranchingFunction case 1): when
// the effect leaves, its key is no longer pending on the entry.
public final class DisposeHandle implements CleanupAction {
    public final RegistryEntry entry;
    public final int kind;
    public final Object key;

    public DisposeHandle(RegistryEntry entry, int kind, Object key) {
        this.entry = entry;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public void dispose() {
        entry.pending.remove(key);
    }
}
