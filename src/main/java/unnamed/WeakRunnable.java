/*
 * Runs a deferred biometric step through a weak reference, so a pending runnable does not keep its
 * fragment or view model alive. Variant 0 calls authenticate on the fragment, 1 clears
 * finishImmediately on the view model and any other value clears fingerprintDialogPreviouslyShown;
 * once the referent is collected, run does nothing.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRunnable implements Runnable {
    public final int variant;
    public final WeakReference ref;

    public WeakRunnable(BiometricFragment fragment) {
        this.variant = 0;
        this.ref = new WeakReference<>(fragment);
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                if (this.ref.get() != null) {
                    ((BiometricFragment) this.ref.get()).authenticate();
                }
                return;
            case 1:
                if (this.ref.get() != null) {
                    ((BiometricViewModel) this.ref.get()).finishImmediately = false;
                }
                return;
            default:
                if (this.ref.get() != null) {
                    ((BiometricViewModel) this.ref.get()).fingerprintDialogPreviouslyShown = false;
                }
                return;
        }
    }

    /**
     * Pass 1 or 2 here: with 0, run would cast the view model to BiometricFragment and throw
     * ClassCastException.
     */
    public WeakRunnable(BiometricViewModel state, int i) {
        this.variant = i;
        switch (i) {
            case 2:
                this.ref = new WeakReference<>(state);
                return;
            default:
                this.ref = new WeakReference<>(state);
                return;
        }
    }
}
