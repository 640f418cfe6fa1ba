/*
 * Pairs a platform text input handler with an atomic session reference that starts as null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionHolder {
    public final PlatformTextInput inputHandler;
    public final AtomicReference sessionRef;

    public SessionHolder(PlatformTextInput input) {
        this.inputHandler = input;
        this.sessionRef = new AtomicReference(null);
    }
}
