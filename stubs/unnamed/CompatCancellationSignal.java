package unnamed;

import android.os.CancellationSignal;

// Stand-in for androidx.core.os.CancellationSignal: a cancel flag that also cancels the platform signal made from
// it (platformSignal), which may be made after cancel was requested.
public class CompatCancellationSignal {
    public boolean canceled;
    public Object platformSignal;

    public final void cancel() {
        CancellationSignal platform;
        synchronized (this) {
            if (canceled) {
                return;
            }
            canceled = true;
            platform = (CancellationSignal) platformSignal;
        }
        if (platform != null) {
            platform.cancel();
        }
    }

    public final synchronized boolean isCanceled() {
        return canceled;
    }
}
