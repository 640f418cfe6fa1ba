/*
 * Static helpers: one throws IllegalStateException with the given message, and the other wraps a
 * new empty android.graphics.Path.
 */
package unnamed;

import android.graphics.Path;

public abstract class IllIlIIl {

    public static final void llI(String message) {
        throw new IllegalStateException(message);
    }

    public static final PathWrapper lll() {
        return new PathWrapper(new Path());
    }
}
