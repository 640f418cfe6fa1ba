/*
 * Cancellation exception that carries the index of a cancelled child and the AnimationState that
 * owns it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChildCancelException extends CancellationException {
    public final AnimationState parent;
    public final int index;

    public ChildCancelException(int index, AnimationState parent) {
        this.index = index;
        this.parent = parent;
    }
}
