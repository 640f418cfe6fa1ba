/*
 * Wraps a Context used for two jobs: starting platform fingerprint authentication and starting
 * metadata loading on a short-lived background thread. authenticate first resolves a platform
 * cancellation signal from the compat wrapper. It then looks up the fingerprint manager only when
 * the device reports the fingerprint feature, wraps at most one crypto primitive, and passes
 * results to the callback through an adapter. initialize creates a one-thread executor whose
 * thread ends after 15 idle seconds and submits a LoaderRunnable that also receives that executor.
 */
package unnamed;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

import java.security.Signature;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.Mac;

// Context holder for fingerprint authentication and background metadata loading.
public final class FingerprintHelper implements MetadataLoader {

    public final Context appContext;

    /**
     * Mode 2 keeps the given context as is; every other mode stores the application context
     * instead.
     */
    public FingerprintHelper(Context context, int i) {

        switch (i) {
            case 1:
                appContext = context.getApplicationContext();
                break;
            case 2:
                appContext = context;
                break;
            default:
                appContext = context.getApplicationContext();
                break;
        }
    }

    /**
     * Returns null when the fingerprint feature is absent, so callers must null-check the result.
     */
    public static FingerprintManager getFingerprintManager(Context context) {
        FingerprintManager fingerprintManager;

        if (context.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) {
            fingerprintManager = context.getSystemService(FingerprintManager.class);
        } else {
            fingerprintManager = null;
        }
        return fingerprintManager;
    }

    public void authenticate(ProfileLoader crypto, CompatCancellationSignal cancel, ReconcileResult callback) {
        CancellationSignal cancelSignal;
        if (cancel != null) {
            // Create the platform signal lazily, applying a cancel requested before it existed.
            synchronized (cancel) {
                if ((CancellationSignal) cancel.platformSignal == null) {
                    CancellationSignal created = new CancellationSignal();
                    cancel.platformSignal = created;
                    if (cancel.canceled) {
                        created.cancel();
                    }
                }
                cancelSignal = (CancellationSignal) cancel.platformSignal;
            }
        } else {
            cancelSignal = null;
        }
        FingerprintManager fingerprintManager = getFingerprintManager(appContext);
        // Without the fingerprint feature the call does nothing and the callback is never invoked.
        if (fingerprintManager != null) {
            FingerprintManager.CryptoObject crypto1 = null;
            if (crypto != null) {
                Mac mac = (Mac) crypto.mac;
                Signature signature = (Signature) crypto.signature;
                Cipher cipher = (Cipher) crypto.cipher;
                // Cipher takes precedence over signature, then MAC; if none is set, authentication
                // proceeds without a crypto object.
                if (cipher != null) {
                    crypto1 = new FingerprintManager.CryptoObject(cipher);
                } else if (signature != null) {
                    crypto1 = new FingerprintManager.CryptoObject(signature);
                } else if (mac != null) {
                    crypto1 = new FingerprintManager.CryptoObject(mac);
                }
            }
            // Passes flags 0 and no handler; the adapter translates platform callbacks into calls
            // on the given callback.
            fingerprintManager.authenticate(crypto1, cancelSignal, 0, new FingerprintCallbackAdapter(callback), null);
        }
    }

    @Override
    public void initialize(AbstractTransition loaderCallback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Core size 0, maximum 1 and an unbounded queue mean tasks run one at a time on a single
        // thread created on demand.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        // Lets the idle thread end after 15 seconds so the executor leaves no thread running.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The executor is handed to the runnable along with the callback, so the loader can reach
        // it from the background thread.
        threadPoolExecutor.execute(new LoaderRunnable(this, loaderCallback, threadPoolExecutor, 1));
    }
}
