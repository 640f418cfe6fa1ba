/*
 * Holds two process-wide flags, both initially false, that any thread can read or set atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class GlobalFlags {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final AtomicBoolean enabled = new AtomicBoolean(false);
}
