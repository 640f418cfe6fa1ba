/*
 * Holds one process-wide atomic reference that starts at NoValue.EMPTY_HOLDER.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class GlobalStateHolder {
    public static final AtomicReference state = new AtomicReference<>(NoValue.EMPTY_HOLDER);
}
