/*
 * Base class for observers tracked through one static set of weak references, guarded by a shared
 * lock. Subclasses supply onUpdate and onStateChanged.
 */
package unnamed;

import java.lang.ref.WeakReference;

public abstract class ViewObserver {
    public static final ArraySet observers = new ArraySet(0);
    public static final Object lock = new Object();

    public abstract void onUpdate();

    public abstract boolean onStateChanged(int state);

    // Drops the given observer together with any cleared references.
    public static void removeObserver(OverlayState viewObserver) {
        // The whole scan and every removal happen while holding lock, so code that locks the same
        // object cannot change the set partway through.
        synchronized (lock) {
            ArraySetIterator iterator = new ArraySetIterator(observers);
            while (iterator.hasNext()) {
                ViewObserver foundViewObserver = (ViewObserver) ((WeakReference) iterator.next()).get();
                // Entries are compared by identity, not equals. One call can remove several
                // entries, and a null argument removes only the cleared references.
                if (foundViewObserver != viewObserver && foundViewObserver != null) {
                    continue;
                }
                iterator.remove();
            }
        }
    }
}
