/*
 * Acts as a one-shot gate: matches succeeds once, storing a marker in claimed, then fails until
 * resolveAll clears it again; resolveAll itself yields no emitters.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ClaimResolver extends FileResolver {

    public final AtomicReference claimed = new AtomicReference<>(null);

    @Override
    public final Emitter[] resolveAll(ObjectPool pool) {
        this.claimed.set(null);
        return EmitterArrays.EMPTY;
    }

    @Override
    public final boolean matches(ObjectPool objectPool) {
        AtomicReference atomicReference = this.claimed;
        if (atomicReference.get() != null) {
            return false;
        }
        atomicReference.set(Compose.CLAIMED);
        return true;
    }
}
