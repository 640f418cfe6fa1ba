package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// Stand-in for the entry a Compose saveable-state holder keeps per key (BranchingFunction cases 1, 2; SwitchTask): the
// registry it belongs to, the values restored for it, its owner, and the keys of the effects still using it.
public final class RegistryEntry {
    public final Object registry;
    public final Map restored;
    public final Object owner;
    public final Set pending = new LinkedHashSet();

    public RegistryEntry(Object registry, Map restored, Object owner) {
        this.registry = registry;
        this.restored = restored;
        this.owner = owner;
    }
}
