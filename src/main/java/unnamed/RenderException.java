/*
 * An unchecked AndroidRuntimeException that carries only a message.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class RenderException extends AndroidRuntimeException {
    public RenderException(String message) {
        super(message);
    }
}
