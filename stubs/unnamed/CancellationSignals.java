package unnamed;

import android.os.CancellationSignal;

// Stand-in for androidx.biometric's CancellationSignalProvider.Api16Impl: makes and cancels a platform signal.
public final class CancellationSignals {
    private CancellationSignals() {
    }

    public static CancellationSignal createCancellationSignal() {
        return new CancellationSignal();
    }

    public static void cancel(CancellationSignal signal) {
        signal.cancel();
    }
}
