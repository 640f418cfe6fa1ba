/*
 * Wraps another ComponentProvider together with an int slot and a long id, so the wrapper works as
 * a key compared by value. provide delegates to the wrapped spec and packs that result with slot
 * and id into a ResolvedKey.
 */
package unnamed;

public final class CacheKey3 implements ComponentProvider {

    public final ComponentProvider spec;
    public final int slot;
    
    public final long id;

    public CacheKey3(ComponentProvider delegate, int pokemonId, long evoLevel) {
        this.spec = delegate;
        this.slot = pokemonId;
        this.id = evoLevel;
    }

    public final boolean equals(Object other) {
        boolean eq = false;
        if (other instanceof CacheKey3) {
            // Two keys are equal only when spec, slot and id all match.
            if (((CacheKey3) other).spec.equals(spec) && 
            ((CacheKey3) other).slot == slot && 
            ((CacheKey3) other).id == id) {
                eq = true;
            }
        }

        return eq;
    }

    public final int hashCode() {
        var hash = spec.hashCode();
        // Folds the fields in the same order equals checks them, with the usual multiplier 31.
        hash = hash * 31 + StringBuilderHelper.hashInt(slot);
        hash = hash * 31 + Long.hashCode(id);
        return hash;
    }

    @Override
    public final ShadowResolver provide(ProviderKey source) {
        return new ResolvedKey(spec.provide(source), slot, id);
    }
}
